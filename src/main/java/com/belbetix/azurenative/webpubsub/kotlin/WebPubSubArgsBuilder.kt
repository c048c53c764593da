/*
 * Empty builder that only this module can construct; build() returns a new WebPubSubArgs.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebPubSubArgsBuilder internal constructor() {
    internal fun build(): WebPubSubArgs = WebPubSubArgs()
}
