package com.elrarex.rba.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to hint on the JPA model class mapped to the building class
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ODataJPAEntity {
    /**
     * Fully qualified JPA class name, such as com.elrarex.rba.model.jpa.TimeRangeJPA, kept at
     * runtime for reflection.
     */
    public String value();
}
