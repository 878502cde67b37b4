/*
 * Spring MVC controller that hands every request under /reprocessing.svc/ to the inherited OData
 * handling, with TimeRange registered as its model class.
 */
package com.elrarex.rba.service;

import com.elrarex.rba.model.TimeRange;
import com.sdl.odata.controller.AbstractODataController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/reprocessing.svc/**")
public class WebServiceController extends AbstractODataController {

    public WebServiceController() {
        // Registering in the constructor means TimeRange is known before the controller serves
        // requests.
        registerClasses(TimeRange.class);
    }
}
