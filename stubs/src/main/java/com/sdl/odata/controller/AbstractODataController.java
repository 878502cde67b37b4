// Stands in for the Tridion OData framework's controller.
package com.sdl.odata.controller;

import com.sdl.odata.api.edm.annotations.EdmComplex;
import com.sdl.odata.api.edm.annotations.EdmProperty;

import jakarta.servlet.http.HttpServletRequest;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;

public abstract class AbstractODataController {

    private static final Map<Class<?>, String> EDM_TYPES = Map.of(ZonedDateTime.class, "Edm.DateTimeOffset");

    private final Map<String, Object> metadata = new HashMap<>(Map.of("$Version", "4.0"));

    @SuppressWarnings("unchecked")
    public void registerClasses(Class<?>... classes) {
        for (Class<?> type : classes) {
            Map<String, Object> complexType = new HashMap<>(Map.of("$Kind", "ComplexType"));
            for (var field : type.getDeclaredFields()) {
                EdmProperty property = field.getAnnotation(EdmProperty.class);
                if (property != null) {
                    complexType.put(property.name(), Map.of("$Type", EDM_TYPES.get(field.getType()),
                            "$Nullable", property.nullable(), "$Precision", property.precision()));
                }
            }
            ((Map<String, Object>) metadata.computeIfAbsent(type.getAnnotation(EdmComplex.class).namespace(),
                    key -> new HashMap<>())).put(type.getSimpleName(), complexType);
        }
    }

    @GetMapping
    public ResponseEntity<?> handle(HttpServletRequest request) {
        // This stub answers only paths ending in /$metadata and gives 404 otherwise, unlike the
        // Tridion OData framework, which also serves entity queries.
        return request.getServletPath().endsWith("/$metadata")
                ? ResponseEntity.ok(metadata) : ResponseEntity.notFound().build();
    }
}
