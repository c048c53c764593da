/*
 * Collects the fields of a custom-keys connection one at a time and turns them into a
 * CustomKeysConnectionPropertiesArgs when build is called. Each field is held as a nullable
 * Output, and every setter overload converts its argument into that shape, whether it gets a plain
 * value, a nullable value, an Either choice, a list of Outputs or a nested builder lambda. Setters
 * may be called in any order and any number of times, and the last call for a field wins. Only
 * authType must be set before build, which otherwise throws BelbetixNullFieldException; the other
 * fields pass through as null when unset.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ConnectionCategory
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ManagedPERequirement
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ManagedPEStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CustomKeysConnectionPropertiesArgsBuilder {
    /**
     * Stays null until a setAuthType overload runs; both overloads take a non-null argument, so
     * once set it can be replaced but not cleared.
     */
    private var authType: Output<String>? = null

    /**
     * Either holds a free-form string on the left or a ConnectionCategory on the right, so values
     * outside the enum can still be stored.
     */
    private var category: Output<Either<String, ConnectionCategory>>? = null

    private var credentials: Output<CustomKeysArgs>? = null

    private var error: Output<String>? = null

    private var expiryTime: Output<String>? = null

    private var isSharedToAll: Output<Boolean>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var peRequirement: Output<Either<String, ManagedPERequirement>>? = null

    private var peStatus: Output<Either<String, ManagedPEStatus>>? = null

    /**
     * Filled by five overloads: a ready Output, a vararg or list of Outputs merged with
     * Output.all, a nullable plain list, or plain vararg strings.
     */
    private var sharedUserList: Output<List<String>>? = null

    private var target: Output<String>? = null

    private var useWorkspaceManagedIdentity: Output<Boolean>? = null

    /**
     * @param value Authentication type of the connection target
     */
    @JvmName("aplvdscoxaujcjhg")
    public suspend fun setAuthType(`value`: Output<String>) {
        this.authType = value
    }

    @JvmName("kcmqkvmvtlhfcitp")
    public suspend fun setCategory(`value`: Output<Either<String, ConnectionCategory>>) {
        this.category = value
    }

    /**
     * @param value Customized keys
     */
    @JvmName("wmnlmbdbfnkaktcv")
    public suspend fun setCredentials(`value`: Output<CustomKeysArgs>) {
        this.credentials = value
    }

    @JvmName("ofnxsnwehqdtoswa")
    public suspend fun setError(`value`: Output<String>) {
        this.error = value
    }

    @JvmName("elkbixqysmxbnhke")
    public suspend fun setExpiryTime(`value`: Output<String>) {
        this.expiryTime = value
    }

    @JvmName("sxvjlvadymkmtpqa")
    public suspend fun setIsSharedToAll(`value`: Output<Boolean>) {
        this.isSharedToAll = value
    }

    @JvmName("giykgdaxuuhgxfiu")
    public suspend fun setMetadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    @JvmName("begbifsanwkklnsj")
    public suspend fun setPeRequirement(`value`: Output<Either<String, ManagedPERequirement>>) {
        this.peRequirement = value
    }

    @JvmName("iyebyvtftugusnme")
    public suspend fun setPeStatus(`value`: Output<Either<String, ManagedPEStatus>>) {
        this.peStatus = value
    }

    /**
     * @param value  sharedUserList (optional) list of shared user.
     */
    @JvmName("kitwbfidvjsqiybt")
    public suspend fun setSharedUserList(`value`: Output<List<String>>) {
        this.sharedUserList = value
    }

    /**
     * @param values  sharedUserList (optional) list of shared user.
     */
    @JvmName("ncphlnwsvgohaaaj")
    public suspend fun setSharedUserList(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order; for
        // example, Outputs of "a" and "b" become an Output of ["a", "b"].
        this.sharedUserList = Output.all(values.asList())
    }

    /**
     * @param values  sharedUserList (optional) list of shared user.
     */
    @JvmName("iocjyeikjkikkegu")
    public suspend fun setSharedUserList(values: List<Output<String>>) {
        // Same merge as the vararg form, for callers that already hold a list.
        this.sharedUserList = Output.all(values)
    }

    /**
     * @param value Target resource property URL
     */
    @JvmName("rjgxvvbflvaqkaua")
    public suspend fun setTarget(`value`: Output<String>) {
        this.target = value
    }

    @JvmName("qvgoqnnettrpgcst")
    public suspend fun setUseWorkspaceManagedIdentity(`value`: Output<Boolean>) {
        this.useWorkspaceManagedIdentity = value
    }

    /**
     * @param value Authentication type of the connection target
     */
    @JvmName("qfaxntvcvciqvwog")
    public suspend fun setAuthType(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string into an Output to match the field type; unlike most
        // plain-value setters below, this one accepts no null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authType = mapped
    }

    @JvmName("kroacghmuxjebgga")
    public suspend fun setCategory(`value`: Either<String, ConnectionCategory>?) {
        val toBeMapped = value
        // Passing null stores null, which clears any category set earlier rather than keeping the
        // old value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    @JvmName("psfhciwxbwyrsdxu")
    public fun setCategory(`value`: String) {
        // A raw string goes on the left side of Either, and the enum overload below fills the
        // right side. These two overloads are not suspend, so they can be called outside a
        // coroutine.
        val toBeMapped = Either.ofLeft<String, ConnectionCategory>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.category = mapped
    }

    @JvmName("fuvcauwbavfryoxy")
    public fun setCategory(`value`: ConnectionCategory) {
        val toBeMapped = Either.ofRight<String, ConnectionCategory>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value Customized keys
     */
    @JvmName("vggqymibftxaeoli")
    public suspend fun setCredentials(`value`: CustomKeysArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.credentials = mapped
    }

    /**
     * @param argument Customized keys
     */
    @JvmName("kyrqaowhiwkulkbd")
    public suspend fun credentials(argument: suspend CustomKeysArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh CustomKeysArgsBuilder and builds it at once, so credentials
        // hold the values as they stand when the lambda returns; the builder itself is not kept.
        val toBeMapped = CustomKeysArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.credentials = mapped
    }

    @JvmName("iqkatqrvcwujmhcp")
    public suspend fun setError(`value`: String?) {
        val toBeMapped = value
        // Null clears error; a non-null string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.error = mapped
    }

    @JvmName("kjqtqepyiahgterf")
    public suspend fun setExpiryTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expiryTime = mapped
    }

    @JvmName("ofbrfuudgpectewd")
    public suspend fun setIsSharedToAll(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isSharedToAll = mapped
    }

    @JvmName("vtiyabejbrlxafqr")
    public suspend fun setMetadata(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("cbxulyhkhmhqodpg")
    public fun setMetadata(vararg values: Pair<String, String>) {
        // mapOf keeps the last value for a repeated key, so ("k" to "1", "k" to "2") stores {k=2};
        // no pairs gives an empty map, not null.
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("gmmmxkhawramwegs")
    public suspend fun setPeRequirement(`value`: Either<String, ManagedPERequirement>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peRequirement = mapped
    }

    @JvmName("wnrfpvtwxiwonfiu")
    public fun setPeRequirement(`value`: String) {
        // Uses the same left/right split as setCategory(String): the string is stored through
        // Either.ofLeft, leaving the ManagedPERequirement side empty.
        val toBeMapped = Either.ofLeft<String, ManagedPERequirement>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.peRequirement = mapped
    }

    @JvmName("wwfhummyrsxrykug")
    public fun setPeRequirement(`value`: ManagedPERequirement) {
        val toBeMapped = Either.ofRight<String, ManagedPERequirement>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.peRequirement = mapped
    }

    @JvmName("ksylvxaoarobrpje")
    public suspend fun setPeStatus(`value`: Either<String, ManagedPEStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peStatus = mapped
    }

    @JvmName("mwvtvacynhmlymca")
    public fun setPeStatus(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ManagedPEStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.peStatus = mapped
    }

    @JvmName("djncntnibuwjtpek")
    public fun setPeStatus(`value`: ManagedPEStatus) {
        val toBeMapped = Either.ofRight<String, ManagedPEStatus>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.peStatus = mapped
    }

    /**
     * @param value  sharedUserList (optional) list of shared user.
     */
    @JvmName("xayutbmirfnrxadd")
    public suspend fun setSharedUserList(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the list, while an empty list is stored as an Output of an empty list, so
        // build passes the two cases on differently.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sharedUserList = mapped
    }

    /**
     * @param values  sharedUserList (optional) list of shared user.
     */
    @JvmName("dltexgxfvaksteuv")
    public suspend fun setSharedUserList(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sharedUserList = mapped
    }

    /**
     * @param value Target resource property URL
     */
    @JvmName("nqjgauhndlneoxky")
    public suspend fun setTarget(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    @JvmName("exlaxigpwisrkspn")
    public suspend fun setUseWorkspaceManagedIdentity(`value`: Boolean?) {
        val toBeMapped = value
        // As with the other nullable setters, null resets this field so build passes null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useWorkspaceManagedIdentity = mapped
    }

    /**
     * Builds the [CustomKeysConnectionPropertiesArgs]; [authType] must have been set.
     */
    internal fun build(): CustomKeysConnectionPropertiesArgs = CustomKeysConnectionPropertiesArgs(
        authType = this.authType ?: throw BelbetixNullFieldException("authType"),
        category = this.category,
        credentials = this.credentials,
        error = this.error,
        expiryTime = this.expiryTime,
        isSharedToAll = this.isSharedToAll,
        metadata = this.metadata,
        peRequirement = this.peRequirement,
        peStatus = this.peStatus,
        sharedUserList = this.sharedUserList,
        target = this.target,
        useWorkspaceManagedIdentity = this.useWorkspaceManagedIdentity,
    )
}
