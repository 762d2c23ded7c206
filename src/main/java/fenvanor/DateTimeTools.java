/*
 * Empty public class; only Java's implicit no-argument constructor is available.
 */
package fenvanor;

public class DateTimeTools
{
}
