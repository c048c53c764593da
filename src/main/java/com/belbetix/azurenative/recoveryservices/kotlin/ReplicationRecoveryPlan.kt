/*
 * Wraps a Java ReplicationRecoveryPlan resource and passes it to KotlinCustomResource with
 * ReplicationRecoveryPlanMapper.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicationRecoveryPlan internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlan,
) : KotlinCustomResource(javaResource, ReplicationRecoveryPlanMapper)
