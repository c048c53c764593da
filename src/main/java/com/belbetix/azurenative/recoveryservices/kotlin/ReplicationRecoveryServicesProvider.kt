/*
 * Wraps the Java recovery-services provider resource in a Kotlin type and hands ProviderMapper to
 * the shared custom-resource base class.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicationRecoveryServicesProvider internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProvider,
) : KotlinCustomResource(javaResource, ReplicationRecoveryServicesProviderMapper)
