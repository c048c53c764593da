package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects JWT auth settings one field at a time. Every field starts unset (null), and each setter
 * call replaces the previous value, so the last call wins.
 */
@BelbetixTagMarker
class JwtAuthModelArgsBuilder internal constructor() {
    private var headers: Output<Map<String, String>>? = null

    private var isCredentialsInHeaders: Output<Boolean>? = null

    private var isJsonRequest: Output<Boolean>? = null

    /**
     * password, tokenEndpoint, type and userName must be set before build(); the other fields may
     * stay null.
     */
    private var password: Output<Map<String, String>>? = null

    private var queryParameters: Output<Map<String, String>>? = null

    private var requestTimeoutInSeconds: Output<Int>? = null

    private var tokenEndpoint: Output<String>? = null

    private var type: Output<String>? = null

    private var userName: Output<Map<String, String>>? = null

    /**
     * @param value A dictionary of headers to be added to the HTTP request.
     */
    @JvmName("glejwpjdeftqfbee")
    suspend fun headers(`value`: Output<Map<String, String>>) {
        this.headers = value
    }

    /**
     * @param value When HttpMethod is 'Get', should the token endpoint use the credentials in the header
     */
    @JvmName("kcnefgslvxanoxdn")
    suspend fun isCredentialsInHeaders(`value`: Output<Boolean>) {
        this.isCredentialsInHeaders = value
    }

    /**
     * @param value The token and refresh requests will be send as JSON.
     */
    @JvmName("qkhvmshjvskqdjjq")
    suspend fun isJsonRequest(`value`: Output<Boolean>) {
        this.isJsonRequest = value
    }

    /**
     * @param value The password.
     */
    @JvmName("irfoisnjwyhaguxr")
    suspend fun password(`value`: Output<Map<String, String>>) {
        this.password = value
    }

    /**
     * @param value A dictionary of query parameters to be added to the token endpoint.
     */
    @JvmName("unqkbpwwrxnxmtbq")
    suspend fun queryParameters(`value`: Output<Map<String, String>>) {
        this.queryParameters = value
    }

    /**
     * @param value The request timeout in seconds.
     */
    @JvmName("uwwwjeotxljptgxn")
    suspend fun requestTimeoutInSeconds(`value`: Output<Int>) {
        this.requestTimeoutInSeconds = value
    }

    /**
     * @param value The token endpoint.
     */
    @JvmName("gxecerrcayoyomse")
    suspend fun tokenEndpoint(`value`: Output<String>) {
        this.tokenEndpoint = value
    }

    /**
     * @param value The type.
     */
    @JvmName("cltsvyaltqfabasb")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The user name.
     */
    @JvmName("ikelficubufmaixv")
    suspend fun userName(`value`: Output<Map<String, String>>) {
        this.userName = value
    }

    /**
     * @param value A dictionary of headers to be added to the HTTP request.
     */
    @JvmName("rhxgowbevpsaapeb")
    suspend fun headers(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier; it is not ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param values A dictionary of headers to be added to the HTTP request.
     */
    @JvmName("xdpugaryaiguuisu")
    fun headers(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so headers("a" to "1", "a" to "2") stores {a=2}.
        // Calling with no pairs stores an empty map, not null, so the field counts as set.
        this.headers = Output.of(values.toMap())
    }

    /**
     * @param value When HttpMethod is 'Get', should the token endpoint use the credentials in the header
     */
    @JvmName("hgivkxtfarrglewg")
    suspend fun isCredentialsInHeaders(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isCredentialsInHeaders = mapped
    }

    /**
     * @param value The token and refresh requests will be send as JSON.
     */
    @JvmName("ifxwrpadltpfauqp")
    suspend fun isJsonRequest(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isJsonRequest = mapped
    }

    /**
     * @param value The password.
     */
    @JvmName("yqyjbjnclgnthgrs")
    suspend fun password(`value`: Map<String, String>) {
        // This overload takes a non-null map because password is required, so it cannot clear the
        // field. tokenEndpoint, type and userName follow the same rule.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.password = mapped
    }

    /**
     * @param values The password.
     */
    @JvmName("vjooqtpmaiespxgv")
    fun password(vararg values: Pair<String, String>) {
        this.password = Output.of(values.toMap())
    }

    /**
     * @param value A dictionary of query parameters to be added to the token endpoint.
     */
    @JvmName("vyisuptdhwrkjhqj")
    suspend fun queryParameters(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryParameters = mapped
    }

    /**
     * @param values A dictionary of query parameters to be added to the token endpoint.
     */
    @JvmName("bbcrvrbharhcequi")
    fun queryParameters(vararg values: Pair<String, String>) {
        this.queryParameters = Output.of(values.toMap())
    }

    /**
     * @param value The request timeout in seconds.
     */
    @JvmName("fyrhshugkboofykb")
    suspend fun requestTimeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requestTimeoutInSeconds = mapped
    }

    /**
     * @param value The token endpoint.
     */
    @JvmName("ecadtshkfxsxpvkv")
    suspend fun tokenEndpoint(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.tokenEndpoint = mapped
    }

    /**
     * @param value The type.
     */
    @JvmName("qdjfxpbwratcnrrw")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The user name.
     */
    @JvmName("nvqmushdkavxdbqq")
    suspend fun userName(`value`: Map<String, String>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.userName = mapped
    }

    /**
     * @param values The user name.
     */
    @JvmName("bmdlaklhrderlooq")
    fun userName(vararg values: Pair<String, String>) {
        this.userName = Output.of(values.toMap())
    }

    /**
     * Required fields are checked in argument order. If password and type are both missing, the
     * exception names "password". Optional fields pass through as null.
     */
    internal fun build(): JwtAuthModelArgs = JwtAuthModelArgs(
        headers = headers,
        isCredentialsInHeaders = isCredentialsInHeaders,
        isJsonRequest = isJsonRequest,
        password = password ?: throw BelbetixNullFieldException("password"),
        queryParameters = queryParameters,
        requestTimeoutInSeconds = requestTimeoutInSeconds,
        tokenEndpoint = tokenEndpoint ?: throw BelbetixNullFieldException("tokenEndpoint"),
        type = type ?: throw BelbetixNullFieldException("type"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
