/*
 * Recognises Java Webhook resources by exact class match and wraps them in the Kotlin Webhook. map
 * assumes supportsMappingOfType returned true; otherwise its cast throws ClassCastException.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebhookMapper : ResourceMapper<Webhook> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appcomplianceautomation.Webhook::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Webhook = Webhook(
        javaResource as com.belbetix.azurenative.appcomplianceautomation.Webhook,
    )
}
