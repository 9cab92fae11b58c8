package consulting.omnia.util.io.file.annotation;

import consulting.omnia.util.format.Padding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Position, length, filler and padding of a field in a fixed-size record
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FixedSizeField {
	/**
	 * Position is zero by default, so each field must set its own.
	 */
	int pos() default 0;
	/**
	 * A zero length default leaves the field width undefined until set.
	 */
	int length() default 0;
	/**
	 * Filler defaults to a single space used to pad short values.
	 */
	String filler() default " ";
	Padding padding() default Padding.AUTO;
}
