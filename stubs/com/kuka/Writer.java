// Stand-in for the com.kuka framework's mark of a mapper method that writes (for routing to a read replica or
// the primary); that framework is not to be had here. A plain annotation, nothing more.
package com.kuka;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Writer {
}
