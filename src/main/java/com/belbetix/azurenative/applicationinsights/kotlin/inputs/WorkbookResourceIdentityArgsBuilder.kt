package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.azurenative.applicationinsights.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces whatever an earlier call stored, so the last call for a field wins.
 */
@BelbetixTagMarker
class WorkbookResourceIdentityArgsBuilder internal constructor() {
    /**
     * Required. It stays null until one of the type setters runs, and build fails while it is
     * null.
     */
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value Identity type
     */
    @JvmName("cvrsmxrlpheyiiuv")
    suspend fun `type`(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("ypgpqbnqxgoqlfxi")
    suspend fun `userAssignedIdentities`(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    @JvmName("kjusmjniyduejrjh")
    suspend fun `userAssignedIdentities`(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding the whole list.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("pchtsjnrbreidfwo")
    suspend fun `userAssignedIdentities`(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value Identity type
     */
    @JvmName("ovkewjfoikugbgsl")
    suspend fun `type`(`value`: Either<String, ManagedServiceIdentityType>) {
        
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> of(args0) }) 
    this.type = mapped
    
    }

    /**
     * @param value Identity type
     */
    @JvmName("ofenvadftnpfjnlh")
    fun `type`(`value`: String) {
        
    val toBeMapped = value
    // A free-form string is stored on the Left side of the Either, so values outside the enum can
    // still be sent.
    val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ManagedServiceIdentityType>(args0) }).let({ args0 -> of(args0) }) 
    this.type = mapped
    
    }

    /**
     * @param value Identity type
     */
    @JvmName("kycnvrqffoofafng")
    fun `type`(`value`: ManagedServiceIdentityType) {
        
    val toBeMapped = value
    // An enum value is stored on the Right side of the Either.
    val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ManagedServiceIdentityType>(args0) }).let({ args0 -> of(args0) }) 
    this.type = mapped
    
    }

    /**
     * @param value The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("lrqtaykotcutakiq")
    suspend fun `userAssignedIdentities`(`value`: List<String>?) {
        
    val toBeMapped = value
    // Passing null clears any identities set earlier instead of keeping them.
    val mapped = toBeMapped?.let({ args0 -> of(args0) }) 
    this.userAssignedIdentities = mapped
    
    }

    /**
     * @param values The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("kcmdouymgiemanwv")
    suspend fun `userAssignedIdentities`(vararg values: String) {
        
    // Calling this with no arguments stores an empty list, not null.
    val toBeMapped = values.toList()
    val mapped = toBeMapped.let({ args0 -> of(args0) }) 
    this.userAssignedIdentities = mapped
    
    }

    /**
     * Throws BelbetixNullFieldException naming "type" if no type setter was called.
     * userAssignedIdentities is optional and may be passed on as null.
     */
    internal fun build(): WorkbookResourceIdentityArgs = WorkbookResourceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}
