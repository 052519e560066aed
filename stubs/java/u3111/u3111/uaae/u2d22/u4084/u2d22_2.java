// Stand-in for the renamed Google Mobile Ads SDK's ad request and its builder (u4084); it carries nothing.
package u3111.u3111.uaae.u2d22.u4084;

public class u2d22_2 {

    public static class u4084 {
        public u2d22_2 㤓() {
            return new u2d22_2();
        }
    }
}
