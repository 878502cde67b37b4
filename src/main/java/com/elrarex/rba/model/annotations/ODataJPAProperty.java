package com.elrarex.rba.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to hint on the JPA model property mapped to the building property
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ODataJPAProperty {
    /**
     * Defaults to empty, so fields such as those in TimeRange can use the bare annotation.
     */
    public String value() default "";
}
