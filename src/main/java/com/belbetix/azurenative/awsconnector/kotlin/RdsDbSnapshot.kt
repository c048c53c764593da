/*
 * Kotlin wrapper around a Java RdsDbSnapshot, passing RdsDbSnapshotMapper to its base class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RdsDbSnapshot internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.RdsDbSnapshot,
) : KotlinCustomResource(javaResource, RdsDbSnapshotMapper)
