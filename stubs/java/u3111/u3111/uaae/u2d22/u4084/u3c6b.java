// Stand-in for the renamed Google Mobile Ads SDK's load error, given to every load (no fill).
package u3111.u3111.uaae.u2d22.u4084;

public class u3c6b {
}
