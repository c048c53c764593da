package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SalesforceServiceCloudLinkedServiceArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. The setters overwrite, so the last call for a
     * field wins, whichever overload made it.
     */
    private var annotations: Output<List<Any>>? = null

    private var apiVersion: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var description: Output<String>? = null

    private var encryptedCredential: Output<String>? = null

    private var environmentUrl: Output<Any>? = null

    private var extendedProperties: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null

    private var securityToken: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>? = null

    private var type: Output<String>? = null

    private var username: Output<Any>? = null

    private var version: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("ypjvmdoltfuyjxxx")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("fnqwbbxiuahgtmse")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all combines the separate outputs into one Output of the list, keeping argument
        // order. With no arguments it yields an output of an empty list.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("qkuaibgmcidmqiie")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Azure Data Factory API version. Type: string (or Expression with resultType string).
     */
    @JvmName("agyvtjilumykmgsh")
    suspend fun apiVersion(`value`: Output<Any>) {
        this.apiVersion = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("ptfumotvxdsaigem")
    suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("euchrkmbxryrucua")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("byfdcqdlgaeeknnk")
    suspend fun encryptedCredential(`value`: Output<String>) {
        this.encryptedCredential = value
    }

    /**
     * @param value The environment URL of Salesforce Service Cloud account. Type: string (or Expression with resultType string). e.g. https://[domain].my.salesforce.com
     */
    @JvmName("nbglvamtkbkjcujy")
    suspend fun environmentUrl(`value`: Output<Any>) {
        this.environmentUrl = value
    }

    /**
     * @param value Properties used to connect to Salesforce Service Cloud. It is mutually exclusive with any other properties in the linked service. Type: object. e.g.{"insertTimeout":24,"queryTimeout":145,"bulkApiVersion":2}
     */
    @JvmName("gqaaxvlnllrtvgne")
    suspend fun extendedProperties(`value`: Output<Any>) {
        this.extendedProperties = value
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("fokoudqiycspahxf")
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The password corresponding to the user name for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("wvrmltjhtnovuqdi")
    suspend fun password(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.password = value
    }

    /**
     * @param value The password corresponding to the user name for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("mdannijkokgyxyou")
    fun password(`value`: AzureKeyVaultSecretReferenceArgs) {
        // A key-vault reference goes on the left side of the Either and a plain secure string on
        // the right. The same split is used for securityToken.
        this.password = of(Either.ofLeft(value))
    }

    /**
     * @param value The password corresponding to the user name for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("mxxokugymilrtpcy")
    fun password(`value`: SecureStringArgs) {
        this.password = of(Either.ofRight(value))
    }

    /**
     * @param value The Salesforce Service Cloud security token for Password authentication. The security token can be reset from Salesforce website by a user with reset password permissions. Type: string (or Expression with resultType string).
     */
    @JvmName("ewupplsiiavevoma")
    suspend fun securityToken(`value`: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>) {
        this.securityToken = value
    }

    /**
     * @param value The Salesforce Service Cloud security token for Password authentication. The security token can be reset from Salesforce website by a user with reset password permissions. Type: string (or Expression with resultType string).
     */
    @JvmName("bqqywohnamclcmlq")
    fun securityToken(`value`: AzureKeyVaultSecretReferenceArgs) {
        this.securityToken = of(Either.ofLeft(value))
    }

    /**
     * @param value The Salesforce Service Cloud security token for Password authentication. The security token can be reset from Salesforce website by a user with reset password permissions. Type: string (or Expression with resultType string).
     */
    @JvmName("wjhysnlmpuqapabx")
    fun securityToken(`value`: SecureStringArgs) {
        this.securityToken = of(Either.ofRight(value))
    }

    /**
     * @param value Type of linked service.
     * Expected value is 'SalesforceServiceCloud'.
     */
    @JvmName("lefmdinrahuoeqxs")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The user name used to connect to the Salesforce Service Cloud for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("trpijeisbjyxpkux")
    suspend fun username(`value`: Output<Any>) {
        this.username = value
    }

    /**
     * @param value read-write API version to use against Salesforce instance.
     */
    @JvmName("cwfgymlfjxkqvmlk")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("gvnxxdrcrwiudwuv")
    suspend fun annotations(`value`: List<Any>?) {
        // A null argument here clears any annotations set earlier, because the safe call yields
        // null and that null is stored. The same holds for every nullable overload below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("lychpphirfypmjhj")
    suspend fun annotations(vararg values: Any) {
        // Calling with no arguments stores an Output of an empty list, not null. The field then
        // counts as set, unlike the nullable overload given null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param value Azure Data Factory API version. Type: string (or Expression with resultType string).
     */
    @JvmName("hetaavponwrmjmdg")
    suspend fun apiVersion(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("xjkyxhodyrprrqed")
    suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectVia = mapped
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("kiidaihxsxspqkit")
    suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        // The nested builder runs and builds at this call, not when this outer builder is built.
        // Anything its build() rejects fails here.
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.connectVia = mapped
    }

    /**
     * @param value Linked service description.
     */
    @JvmName("vwqsoncrlnduvxmr")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The encrypted credential used for authentication. Credentials are encrypted using the integration runtime credential manager. Type: string (or Expression with resultType string).
     */
    @JvmName("lnsmxcdqratdlnyi")
    suspend fun encryptedCredential(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptedCredential = mapped
    }

    /**
     * @param value The environment URL of Salesforce Service Cloud account. Type: string (or Expression with resultType string). e.g. https://[domain].my.salesforce.com
     */
    @JvmName("diwdjhjcgsebnskp")
    suspend fun environmentUrl(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentUrl = mapped
    }

    /**
     * @param value Properties used to connect to Salesforce Service Cloud. It is mutually exclusive with any other properties in the linked service. Type: object. e.g.{"insertTimeout":24,"queryTimeout":145,"bulkApiVersion":2}
     */
    @JvmName("ajhenqbrfkiklnqc")
    suspend fun extendedProperties(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.extendedProperties = mapped
    }

    /**
     * @param value Parameters for linked service.
     */
    @JvmName("cmcxogxhonkoxhsu")
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param argument Parameters for linked service.
     */
    @JvmName("aeskrvjfbiddqpbp")
    suspend fun parameters(vararg argument: Pair<String,
            suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Every pair's builder is built at once, in argument order. toMap keeps the last value for
        // a repeated key, so ("a", b1), ("a", b2) stores only the b2 result, though b1 was still
        // built.
        val toBeMapped =
            argument.toList().map { (left, right) -> left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build() }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for linked service.
     */
    @JvmName("lqgqihsbouwhvpgp")
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps its last value: ("x", p1), ("x", p2) gives a one-entry map holding
        // p2. No pairs gives an empty map, and the field counts as set.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param value The password corresponding to the user name for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("cikqokaevsvxkhqj")
    suspend fun password(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        // A null Either clears the password, the same as the other nullable overloads. A non-null
        // Either is wrapped unchanged, whichever side it holds.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value The Salesforce Service Cloud security token for Password authentication. The security token can be reset from Salesforce website by a user with reset password permissions. Type: string (or Expression with resultType string).
     */
    @JvmName("bigqcgpctutfgyie")
    suspend fun securityToken(`value`: Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>?) {
        // This behaves like the password overload: null clears the field and any earlier value is
        // replaced.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityToken = mapped
    }

    /**
     * @param value Type of linked service.
     * Expected value is 'SalesforceServiceCloud'.
     */
    @JvmName("qspvcjbasosmpafe")
    suspend fun type(`value`: String) {
        // The parameter is non-null, so type cannot be cleared once set, and build() can only fail
        // if type was never set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The user name used to connect to the Salesforce Service Cloud for Password authentication. Type: string (or Expression with resultType string).
     */
    @JvmName("bbmfyvsiucnlwiwm")
    suspend fun username(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.username = mapped
    }

    /**
     * @param value read-write API version to use against Salesforce instance.
     */
    @JvmName("kkhprlxjpjrtnxvh")
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Only type is required: if no type overload was ever called, this throws
     * BelbetixNullFieldException("type") instead of building. Every other field is passed on as it
     * stands, so an unset field stays null in the built args.
     */
    internal fun build(): SalesforceServiceCloudLinkedServiceArgs =
        SalesforceServiceCloudLinkedServiceArgs(
            annotations = annotations,
            apiVersion = apiVersion,
            connectVia = connectVia,
            description = description,
            encryptedCredential = encryptedCredential,
            environmentUrl = environmentUrl,
            extendedProperties = extendedProperties,
            parameters = parameters,
            password = password,
            securityToken = securityToken,
            type = type ?: throw BelbetixNullFieldException("type"),
            username = username,
            version = version,
        )
}
