// placeholder: ProvidedValue (the runtime helper's)
package H;

public final class r0_2 {}
