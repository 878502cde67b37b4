/*
 * Models a time span as an OData complex type with required start and stop instants at precision
 * 6, and names the JPA class it maps to via a runtime-retained annotation.
 */
package com.elrarex.rba.model;

import com.elrarex.rba.model.annotations.ODataJPAEntity;
import com.elrarex.rba.model.annotations.ODataJPAProperty;
import com.sdl.odata.api.edm.annotations.EdmComplex;
import com.sdl.odata.api.edm.annotations.EdmProperty;

import java.time.ZonedDateTime;

@ODataJPAEntity("com.elrarex.rba.model.jpa.TimeRangeJPA")
@EdmComplex(namespace = "OData.RBA")
public class TimeRange {

    @ODataJPAProperty()
    @EdmProperty(name="Start", nullable = false, precision = 6)
    private ZonedDateTime Start;

    @ODataJPAProperty()
    @EdmProperty(name="Stop", nullable = false, precision = 6)
    private ZonedDateTime Stop;

    /**
     * The second argument becomes Stop; both values are stored as given.
     */
    public TimeRange(ZonedDateTime start, ZonedDateTime end) {
        Start = start;
        Stop = end;
    }

    /**
     * Leaves both fields null until the setters are called.
     */
    public TimeRange(){}

    public ZonedDateTime getStart() {
        return Start;
    }

    public void setStart(ZonedDateTime start) {
        Start = start;
    }

    public ZonedDateTime getStop() {
        return Stop;
    }

    public void setStop(ZonedDateTime end) {
        Stop = end;
    }
}
