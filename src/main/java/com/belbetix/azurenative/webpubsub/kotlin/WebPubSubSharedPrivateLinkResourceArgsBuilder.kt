/*
 * Empty builder; WebPubSubSharedPrivateLinkResourceResourceBuilder.args creates one, runs the
 * caller's block on it, then calls build().
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebPubSubSharedPrivateLinkResourceArgsBuilder internal constructor() {
    internal fun build(): WebPubSubSharedPrivateLinkResourceArgs = WebPubSubSharedPrivateLinkResourceArgs()
}
