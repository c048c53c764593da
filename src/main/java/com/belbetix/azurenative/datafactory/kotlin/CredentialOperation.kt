/*
 * Kotlin wrapper passing its Java CredentialOperation and CredentialOperationMapper to
 * KotlinCustomResource; only this package can construct it.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CredentialOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.datafactory.CredentialOperation,
) : KotlinCustomResource(javaResource, CredentialOperationMapper)
