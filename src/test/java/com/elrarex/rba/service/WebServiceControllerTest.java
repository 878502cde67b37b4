/*
 * Starts the whole application on a random port and checks that GET /reprocessing.svc/$metadata
 * returns JSON whose OData.RBA namespace holds a TimeRange complex type.
 */
package com.elrarex.rba.service;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WebServiceControllerTest {

    @Test
    void metadataListsTimeRange(@Autowired TestRestTemplate rest) {
        // Start and Stop share one expected description, so both must be non-nullable
        // Edm.DateTimeOffset with precision 6.
        Map<?, ?> property = Map.of("$Type", "Edm.DateTimeOffset", "$Nullable", false, "$Precision", 6);
        // Comparing the whole map means any extra key, type or namespace in the metadata fails the
        // test.
        assertEquals(Map.of("$Version", "4.0", "OData.RBA", Map.of("TimeRange",
                Map.of("$Kind", "ComplexType", "Start", property, "Stop", property))),
                rest.getForObject("/reprocessing.svc/$metadata", Map.class));
    }
}
