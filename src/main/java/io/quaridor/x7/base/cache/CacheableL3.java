/*
 * Runtime-retained method annotation that carries cache settings: an expiry amount, the time unit
 * it is measured in, and a condition string.
 */
package io.quaridor.x7.base.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public  @interface CacheableL3 {

    // The expiry amount is measured in the unit given by timeUnit, which defaults to milliseconds.
    int expireTime() default 0;
    TimeUnit timeUnit() default TimeUnit.MILLISECONDS;
    String condition() default "";
}
