/*
 * Builder exposing no setters; build simply creates an empty
 * CacheKeyQueryStringActionParametersArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheKeyQueryStringActionParametersArgsBuilder internal constructor() {
    internal fun build(): CacheKeyQueryStringActionParametersArgs = CacheKeyQueryStringActionParametersArgs()
}
