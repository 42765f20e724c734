// Stand-in for the Kuaishou ad SDK's JSON annotation, so that com.kwad.sdk.utils.b.a_2 compiles.
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}
