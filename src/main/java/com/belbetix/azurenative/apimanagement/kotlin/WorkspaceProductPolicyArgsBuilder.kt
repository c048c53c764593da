package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.PolicyContentFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field it targets, so the last call wins. Setting a field through an
 * Output overload and then a plain-value overload keeps only the second value.
 */
@BelbetixTagMarker
public class WorkspaceProductPolicyArgsBuilder internal constructor() {
    private var format: Output<Either<String, PolicyContentFormat>>? = null

    private var policyId: Output<String>? = null

    private var productId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var value: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Policy content format: Format of the policyContent. xml Advanced policies in XML format. xml-link Advanced rawxml:  The contents are not inspected or altered and are written directly to the gateway. The policy still needs to be valid according to the schema.. rawxml-link Policies written in XML format for direct consumption by the gateway.
     */
    @JvmName("mrhacepuhiwryeme")
    public suspend fun format(`value`: Output<Either<String, PolicyContentFormat>>) {
        this.format = value
    }

    /**
     * @param value The identifier of the Policy.
     */
    @JvmName("suppjroqgwkexwbv")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * @param value Service Product identifier. Must be unique in the API Management service instance.
     */
    @JvmName("jhohnymqsnkuiikx")
    public suspend fun productId(`value`: Output<String>) {
        this.productId = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("jjyyqkkvhtdxjohg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("enlbfakbjaffomnb")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Contents of the Policy as defined by the format.
     */
    @JvmName("iloqlhgkrsrwblgw")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Workspace identifier. Must be unique in the current API Management service instance.
     */
    @JvmName("bdfujinmgmhhdohw")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * A null argument clears any format set earlier, while the Output overload above only accepts
     * a non-null Output.
     */
    @JvmName("qylgontxjfxfvkor")
    public suspend fun format(`value`: Either<String, PolicyContentFormat>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.format = mapped
    }

    /**
     * A raw string is stored as Left, so format values outside PolicyContentFormat can still be
     * passed. This overload is not suspend, unlike the nullable one.
     */
    @JvmName("tfhtcbtwtmgtahms")
    public fun format(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PolicyContentFormat>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.format = mapped
    }

    /**
     * An enum value is stored as Right and converted to its Java form only in
     * WorkspaceProductPolicyArgs.toJava.
     */
    @JvmName("fbmxqqtnnictupkc")
    public fun format(`value`: PolicyContentFormat) {
        val toBeMapped = Either.ofRight<String, PolicyContentFormat>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.format = mapped
    }

    /**
     * Passing null resets policyId to unset instead of wrapping a null. The nullable setters below
     * follow the same rule.
     */
    @JvmName("vxydkanvosrcgrnx")
    public suspend fun policyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyId = mapped
    }

    @JvmName("mwsjfentjlaevuhw")
    public suspend fun productId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.productId = mapped
    }

    @JvmName("tbldfohbksodxsgo")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("abbveuopplckysii")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    @JvmName("eujogagjyjnhlnqb")
    public suspend fun value(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    @JvmName("enabfsvujdgmqfwj")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceId = mapped
    }

    /**
     * Nothing is checked here. Fields never set are passed to WorkspaceProductPolicyArgs as null.
     */
    internal fun build(): WorkspaceProductPolicyArgs = WorkspaceProductPolicyArgs(
        format = format,
        policyId = policyId,
        productId = productId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        value = value,
        workspaceId = workspaceId,
    )
}
