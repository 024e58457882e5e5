// Stand-in for okhttp3.OkHttpClient under its obfuscated name (the type of the app's shared client): a real one.
package c2;

public class t_2 extends okhttp3.OkHttpClient {
}
