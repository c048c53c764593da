/*
 * Wraps the Java WorkspaceSubscription resource as a Kotlin custom resource, with
 * WorkspaceSubscriptionMapper handed to the base class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceSubscription,
) : KotlinCustomResource(javaResource, WorkspaceSubscriptionMapper)
