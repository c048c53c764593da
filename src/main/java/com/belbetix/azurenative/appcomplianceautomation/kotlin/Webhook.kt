/*
 * Wraps the Java Webhook resource as a Kotlin resource, with WebhookMapper passed to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Webhook internal constructor(
    override val javaResource: com.belbetix.azurenative.appcomplianceautomation.Webhook,
) : KotlinCustomResource(javaResource, WebhookMapper)
