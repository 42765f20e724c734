// Stand-in for the Kuaishou ad SDK's base record class, so that com.kwad.sdk.utils.b.a_2 compiles.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
