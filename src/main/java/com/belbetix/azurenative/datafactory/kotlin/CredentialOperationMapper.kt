/*
 * Converts a generic Resource into the Kotlin CredentialOperation wrapper when its runtime class
 * matches exactly.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CredentialOperationMapper : ResourceMapper<CredentialOperation> {
    /**
     * Uses exact class equality, so subclasses of the Java CredentialOperation are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datafactory.CredentialOperation::class.java == javaResource::class.java

    /**
     * The cast is unchecked here, so a resource of another class throws ClassCastException;
     * supportsMappingOfType is the guard.
     */
    override fun map(javaResource: Resource): CredentialOperation = CredentialOperation(
        javaResource
            as com.belbetix.azurenative.datafactory.CredentialOperation,
    )
}
