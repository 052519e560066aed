// Stand-in for the renamed Google Mobile Ads SDK's ad error (show failures; none happen without ads).
package u3111.u3111.uaae.u2d22.u4084;

public class u4084 {
}
