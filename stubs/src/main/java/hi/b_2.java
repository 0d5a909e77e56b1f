package hi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in alias: R8's name for com.google.gson.annotations.SerializedName (gson 2.10.1). An annotation can't extend
 * one; every use in the app names the field's own name, so Gson's default naming gives the same JSON.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
