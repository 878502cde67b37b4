// Stands in for the Tridion OData framework's annotation.
package com.sdl.odata.api.edm.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EdmComplex {
    String namespace();
}
