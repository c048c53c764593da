/*
 * Empty builder that only this module can construct; build() returns a new WebPubSubReplicaArgs.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebPubSubReplicaArgsBuilder internal constructor() {
    internal fun build(): WebPubSubReplicaArgs = WebPubSubReplicaArgs()
}
