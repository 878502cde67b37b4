// Stands in for the Tridion OData framework's annotation.
package com.sdl.odata.api.edm.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EdmProperty {
    String name();
    boolean nullable();
    int precision();
}
