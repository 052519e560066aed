// Stand-in for the renamed native-template style object and its builder (u4084_2); it holds nothing.
package u3111.u3111.uaae.uaae.u4084;

public class u4084 {

    public static class u4084_2 {
        public u4084 䂄() {
            return new u4084();
        }
    }
}
