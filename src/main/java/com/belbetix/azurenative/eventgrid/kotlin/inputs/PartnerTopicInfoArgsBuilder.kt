/*
 * Builder with no setters, so build always returns a new, empty PartnerTopicInfoArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PartnerTopicInfoArgsBuilder internal constructor() {
    internal fun build(): PartnerTopicInfoArgs = PartnerTopicInfoArgs()
}
