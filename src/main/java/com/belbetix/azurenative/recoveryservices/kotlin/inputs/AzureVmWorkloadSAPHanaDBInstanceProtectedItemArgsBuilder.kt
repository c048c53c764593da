/*
 * Collects the fields of a SAP HANA DB instance protected-item argument object as Output values
 * and assembles them into AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs. Every field starts
 * null. The setter overloads all reduce their input to one Output: Output values are stored as
 * given, plain values are wrapped with Output.of, vararg or list Output values are merged with
 * Output.all, and builder lambdas run a nested args builder and wrap the built result. Each call
 * replaces the field's previous value instead of merging with it, so the last setter called for a
 * field wins. build then copies every field across unchanged.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LastBackupStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectedItemHealthStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances come only from code in this module, which runs setters
 * and then calls build. Nothing resets the fields after build, so building twice yields two args
 * objects that hold the very same Output references.
 */
@BelbetixTagMarker
public class AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgsBuilder internal constructor() {
    /**
     * A null field means the caller never set it or last passed null to a nullable overload. build
     * forwards that null as it is, except for protectedItemType.
     */
    private var backupSetName: Output<String>? = null

    private var containerName: Output<String>? = null

    /**
     * The Either holds free text on the Left or a CreateMode constant on the Right. The String and
     * CreateMode overloads of setCreateMode choose the side; the Either overloads store whatever
     * side the caller built.
     */
    private var createMode: Output<Either<String, CreateMode>>? = null

    /**
     * Held as an opaque string. No setter parses or checks its format, and the same holds for
     * lastBackupTime and lastRecoveryPoint.
     */
    private var deferredDeleteTimeInUTC: Output<String>? = null

    private var deferredDeleteTimeRemaining: Output<String>? = null

    private var extendedInfo: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>? = null

    private var isArchiveEnabled: Output<Boolean>? = null

    private var isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null

    private var isRehydrate: Output<Boolean>? = null

    private var isScheduledForDeferredDelete: Output<Boolean>? = null

    /**
     * The whole map sits inside one Output, so every kpisHealths overload replaces the entire map;
     * none of them adds or removes a single entry.
     */
    private var kpisHealths: Output<Map<String, KPIResourceHealthDetailsArgs>>? = null

    private var lastBackupStatus: Output<Either<String, LastBackupStatus>>? = null

    private var lastBackupTime: Output<String>? = null

    private var lastRecoveryPoint: Output<String>? = null

    /**
     * Like the map above, the list is one Output, so each nodesList call swaps the whole list:
     * nodesList(a) followed by nodesList(b) leaves only b, not [a, b].
     */
    private var nodesList: Output<List<DistributedNodesInfoArgs>>? = null

    private var parentName: Output<String>? = null

    private var parentType: Output<String>? = null

    private var policyId: Output<String>? = null

    private var policyName: Output<String>? = null

    private var protectedItemDataSourceId: Output<String>? = null

    private var protectedItemHealthStatus: Output<Either<String, ProtectedItemHealthStatus>>? = null

    /**
     * The only field build insists on. Unlike the other plain-value setters, setProtectedItemType
     * takes a non-null String, so no overload can reset it to null once it is set.
     */
    private var protectedItemType: Output<String>? = null

    private var protectionState: Output<Either<String, ProtectionState>>? = null

    /**
     * Same whole-list replacement rule as nodesList; the vararg, list and Output overloads differ
     * only in how they reach a single Output<List<String>>.
     */
    private var resourceGuardOperationRequests: Output<List<String>>? = null

    private var serverName: Output<String>? = null

    /**
     * Stored as given; no overload checks the range, so zero or negative day counts pass through
     * to build untouched.
     */
    private var softDeleteRetentionPeriodInDays: Output<Int>? = null

    private var sourceResourceId: Output<String>? = null

    /**
     * Explicit JvmName values keep the overloads apart on the JVM. Several of them erase to the
     * same signature, for example nodesList taking List<Output<…>>,
     * List<DistributedNodesInfoArgs>? or a list of builder lambdas, which would otherwise all
     * clash.
     */
    @JvmName("ejjynvwdhdgdhmgk")
    public suspend fun setBackupSetName(`value`: Output<String>) {
        this.backupSetName = value
    }

    @JvmName("whfskcdqkngfmqjr")
    public suspend fun setContainerName(`value`: Output<String>) {
        this.containerName = value
    }

    @JvmName("mpgytqbjyishdqha")
    public suspend fun setCreateMode(`value`: Output<Either<String, CreateMode>>) {
        this.createMode = value
    }

    @JvmName("jrsmgmhbubwwsjpg")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: Output<String>) {
        this.deferredDeleteTimeInUTC = value
    }

    @JvmName("fvdsvgnhmnrelsbc")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: Output<String>) {
        this.deferredDeleteTimeRemaining = value
    }

    @JvmName("kqadluvdgvmsaevh")
    public suspend fun extendedInfo(`value`: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>) {
        this.extendedInfo = value
    }

    @JvmName("yfxypdgsqpxfrloq")
    public suspend fun setIsArchiveEnabled(`value`: Output<Boolean>) {
        this.isArchiveEnabled = value
    }

    @JvmName("vmwbbaganaeteuyo")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Output<Boolean>) {
        this.isDeferredDeleteScheduleUpcoming = value
    }

    @JvmName("hoduxwepxuqlekvh")
    public suspend fun setIsRehydrate(`value`: Output<Boolean>) {
        this.isRehydrate = value
    }

    @JvmName("kxvnjhfolbamulmf")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Output<Boolean>) {
        this.isScheduledForDeferredDelete = value
    }

    @JvmName("jbojkufraqcbjoob")
    public suspend fun kpisHealths(`value`: Output<Map<String, KPIResourceHealthDetailsArgs>>) {
        this.kpisHealths = value
    }

    @JvmName("pdunlrbcregneirt")
    public suspend fun setLastBackupStatus(`value`: Output<Either<String, LastBackupStatus>>) {
        this.lastBackupStatus = value
    }

    @JvmName("iyytyucccprygcnh")
    public suspend fun setLastBackupTime(`value`: Output<String>) {
        this.lastBackupTime = value
    }

    @JvmName("bbcpwxyxacwuvjkb")
    public suspend fun setLastRecoveryPoint(`value`: Output<String>) {
        this.lastRecoveryPoint = value
    }

    @JvmName("fdukwxpiajjwcbyp")
    public suspend fun nodesList(vararg values: Output<DistributedNodesInfoArgs>) {
        // The vararg Output overload hands the individual Outputs to Output.all to get the single
        // Output<List> the field needs. Even a call with no arguments assigns that result, so the
        // field is no longer null afterwards.
        this.nodesList = Output.all(values.asList())
    }

    @JvmName("ooxkbcynfmdclvwj")
    public suspend fun nodesList(`value`: Output<List<DistributedNodesInfoArgs>>) {
        // Accepts an already-combined list Output and stores it without inspecting or copying its
        // elements.
        this.nodesList = value
    }

    @JvmName("fnsbmkeejonajelr")
    public suspend fun setParentName(`value`: Output<String>) {
        this.parentName = value
    }

    @JvmName("gdhvcwltlrgfepve")
    public suspend fun setParentType(`value`: Output<String>) {
        this.parentType = value
    }

    @JvmName("qegkukddrvywcdea")
    public suspend fun setPolicyId(`value`: Output<String>) {
        this.policyId = value
    }

    @JvmName("iarrxdqsjbjwnmsn")
    public suspend fun setPolicyName(`value`: Output<String>) {
        this.policyName = value
    }

    @JvmName("itupgowpuvcydstw")
    public suspend fun setProtectedItemDataSourceId(`value`: Output<String>) {
        this.protectedItemDataSourceId = value
    }

    @JvmName("hckwonbnrgdlhqrw")
    public suspend fun setProtectedItemHealthStatus(`value`: Output<Either<String, ProtectedItemHealthStatus>>) {
        this.protectedItemHealthStatus = value
    }

    @JvmName("xtmtddmlvukohtud")
    public suspend fun setProtectedItemType(`value`: Output<String>) {
        this.protectedItemType = value
    }

    @JvmName("oestxrjddrgxloen")
    public suspend fun setProtectionState(`value`: Output<Either<String, ProtectionState>>) {
        this.protectionState = value
    }

    @JvmName("fesijtnivwpixxhl")
    public suspend fun setResourceGuardOperationRequests(vararg values: Output<String>) {
        // Mirrors the vararg nodesList overload: Output.all merges the per-string Outputs into the
        // one Output<List<String>> the field holds.
        this.resourceGuardOperationRequests = Output.all(values.asList())
    }

    @JvmName("oguhsrfqhbpyooeo")
    public suspend fun setResourceGuardOperationRequests(`value`: Output<List<String>>) {
        this.resourceGuardOperationRequests = value
    }

    @JvmName("dtvqbwbmfjwffuwe")
    public suspend fun setServerName(`value`: Output<String>) {
        this.serverName = value
    }

    @JvmName("qhpclyaxtaicqfon")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Output<Int>) {
        this.softDeleteRetentionPeriodInDays = value
    }

    @JvmName("efuiehlnjjyxqkoa")
    public suspend fun setSourceResourceId(`value`: Output<String>) {
        this.sourceResourceId = value
    }

    @JvmName("topcxaguyxqnxtdd")
    public suspend fun nodesList(values: List<Output<DistributedNodesInfoArgs>>) {
        // Same as the vararg Output overload, but it takes an existing list of Outputs instead of
        // spread arguments.
        this.nodesList = Output.all(values)
    }

    @JvmName("wsjmapftwjobijnb")
    public suspend fun kpisHealths(`value`: Map<String, KPIResourceHealthDetailsArgs>?) {
        val toBeMapped = value
        // The safe call skips Output.of when the map is null, so passing null resets kpisHealths
        // to unset instead of storing an Output that wraps null. Every nullable plain-value setter
        // below follows this pattern.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.kpisHealths = mapped
    }

    @JvmName("rdvievmrfoglodne")
    public suspend fun setResourceGuardOperationRequests(values: List<Output<String>>) {
        this.resourceGuardOperationRequests = Output.all(values)
    }

    @JvmName("jgeausuklwkfteti")
    public suspend fun setBackupSetName(`value`: String?) {
        val toBeMapped = value
        // For example, setBackupSetName("s") followed by setBackupSetName(null) leaves
        // backupSetName null, so build receives it as unset.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.backupSetName = mapped
    }

    @JvmName("auxgujheoegagpvy")
    public suspend fun setContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.containerName = mapped
    }

    @JvmName("unsddvkqpwufaguj")
    public suspend fun setCreateMode(`value`: Either<String, CreateMode>?) {
        val toBeMapped = value
        // Passes an Either the caller already built straight into Output.of; null clears the field
        // as with the other nullable setters.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.createMode = mapped
    }

    @JvmName("lbndyqsemtoausws")
    public fun setCreateMode(`value`: String) {
        // Wraps any text on the Left side, including text with no matching CreateMode constant.
        // For example, setCreateMode("x") stores Output.of(Either.ofLeft("x")). This overload and
        // the CreateMode one are plain functions, not suspend.
        val toBeMapped = Either.ofLeft<String, CreateMode>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.createMode = mapped
    }

    @JvmName("rryloppdxgdpokhb")
    public fun setCreateMode(`value`: CreateMode) {
        // Puts the enum constant on the Right side, so setCreateMode(c) stores
        // Output.of(Either.ofRight(c)); the same Left/Right split repeats for lastBackupStatus,
        // protectedItemHealthStatus and protectionState.
        val toBeMapped = Either.ofRight<String, CreateMode>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.createMode = mapped
    }

    @JvmName("jcrpajbvtblmrkiv")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.deferredDeleteTimeInUTC = mapped
    }

    @JvmName("qedihatqkopgjdsh")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.deferredDeleteTimeRemaining = mapped
    }

    @JvmName("idmevcwuixfadodd")
    public suspend fun extendedInfo(`value`: AzureVmWorkloadProtectedItemExtendedInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.extendedInfo = mapped
    }

    /**
     * Builds the extended info with the given builder lambda.
     */
    @JvmName("iqqbdvujdvsmxjsp")
    public suspend fun extendedInfo(argument: suspend AzureVmWorkloadProtectedItemExtendedInfoArgsBuilder.() -> Unit) {
        // A fresh nested builder receives the lambda through applySuspend before build runs. If
        // the lambda or the nested build throws, the assignment below never happens and any
        // earlier extendedInfo stays in place.
        val toBeMapped = AzureVmWorkloadProtectedItemExtendedInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.extendedInfo = mapped
    }

    @JvmName("fcjydgfpgqmoghkn")
    public suspend fun setIsArchiveEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // false is stored as Output.of(false); only null clears the field, so an explicit false
        // and an unset flag stay distinct in what build passes on.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.isArchiveEnabled = mapped
    }

    @JvmName("qxogrfwbsehlmjug")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.isDeferredDeleteScheduleUpcoming = mapped
    }

    @JvmName("rjnqdfkqjjajojtf")
    public suspend fun setIsRehydrate(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.isRehydrate = mapped
    }

    @JvmName("sskynvosauyskuli")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.isScheduledForDeferredDelete = mapped
    }

    @JvmName("qtxcijromvoswrqg")
    public fun kpisHealths(vararg values: Pair<String, KPIResourceHealthDetailsArgs>) {
        // toMap keeps the last pair for a repeated key, so kpisHealths("a" to x, "a" to y) stores
        // {a=y}. With no pairs at all, the field becomes an Output of an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.kpisHealths = mapped
    }

    /**
     * Builds each map value with the builder lambda paired to its key.
     */
    @JvmName("ijuegoovtpjdlloa")
    public suspend fun kpisHealths(vararg argument: Pair<String, suspend KPIResourceHealthDetailsArgsBuilder.() -> Unit>) {
        // Each pair gets its own fresh KPIResourceHealthDetailsArgsBuilder, and its lambda runs
        // before the next pair's lambda. With a repeated key, both lambdas still run, but toMap
        // keeps only the later result. An exception from any build leaves the previous kpisHealths
        // untouched.
        val toBeMapped = argument.toList().map { (left, right) -> left to KPIResourceHealthDetailsArgsBuilder().applySuspend{ right() }.build() }.toMap()
        val mapped = Output.of(toBeMapped)
        this.kpisHealths = mapped
    }

    @JvmName("wieifnhqwbckkhkm")
    public suspend fun setLastBackupStatus(`value`: Either<String, LastBackupStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.lastBackupStatus = mapped
    }

    @JvmName("balvjoitlmkpefve")
    public fun setLastBackupStatus(`value`: String) {
        val toBeMapped = Either.ofLeft<String, LastBackupStatus>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.lastBackupStatus = mapped
    }

    @JvmName("hngrjisayuibaxii")
    public fun setLastBackupStatus(`value`: LastBackupStatus) {
        val toBeMapped = Either.ofRight<String, LastBackupStatus>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.lastBackupStatus = mapped
    }

    @JvmName("ytnpwqqheinerose")
    public suspend fun setLastBackupTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.lastBackupTime = mapped
    }

    @JvmName("flpbkyaesserpfsn")
    public suspend fun setLastRecoveryPoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.lastRecoveryPoint = mapped
    }

    @JvmName("waayaiwdoonaylsw")
    public suspend fun nodesList(vararg values: DistributedNodesInfoArgs) {
        // values.toList() puts the vararg elements into a new list before wrapping it. An empty
        // call stores an Output of an empty list, which build forwards as a set value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.nodesList = mapped
    }

    @JvmName("ulfuvfxhvericmwd")
    public suspend fun nodesList(vararg argument: suspend DistributedNodesInfoArgsBuilder.() -> Unit) {
        // One new DistributedNodesInfoArgsBuilder per lambda, built in argument order, so the
        // lambdas share no builder state. If any build throws, no partial list is stored and the
        // prior nodesList remains.
        val toBeMapped = argument.toList().map { DistributedNodesInfoArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.nodesList = mapped
    }

    @JvmName("xknaqhhexdqqjcsc")
    public suspend fun nodesList(`value`: List<DistributedNodesInfoArgs>?) {
        val toBeMapped = value
        // null clears nodesList; an empty list, by contrast, is wrapped and kept as a set value.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.nodesList = mapped
    }

    @JvmName("toqtledephdntylm")
    public suspend fun nodesList(argument: List<suspend DistributedNodesInfoArgsBuilder.() -> Unit>) {
        // Same per-lambda building as the vararg overload, but it starts from a List; toList()
        // copies it, so later changes to the caller's list do not alter which builders ran.
        val toBeMapped = argument.toList().map { DistributedNodesInfoArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.nodesList = mapped
    }

    /**
     * Sets a single-node list built with the given builder lambda.
     */
    @JvmName("agtqfgmvfettfpib")
    public suspend fun nodesList(argument: suspend DistributedNodesInfoArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DistributedNodesInfoArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.nodesList = mapped
    }

    @JvmName("tdwewpqjyfxjcylu")
    public suspend fun setParentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.parentName = mapped
    }

    @JvmName("mqpiyvgsylocmcxc")
    public suspend fun setParentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.parentType = mapped
    }

    @JvmName("fonldqdmeqckkydp")
    public suspend fun setPolicyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.policyId = mapped
    }

    @JvmName("vfqixqhbobrhvxis")
    public suspend fun setPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.policyName = mapped
    }

    @JvmName("gyrnnhtkwcmaowsn")
    public suspend fun setProtectedItemDataSourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.protectedItemDataSourceId = mapped
    }

    @JvmName("wcjlhqxnwwcpuuua")
    public suspend fun setProtectedItemHealthStatus(`value`: Either<String, ProtectedItemHealthStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.protectedItemHealthStatus = mapped
    }

    @JvmName("ghflqrctsbadcjen")
    public fun setProtectedItemHealthStatus(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ProtectedItemHealthStatus>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.protectedItemHealthStatus = mapped
    }

    @JvmName("ghhacbayqkkyjdrr")
    public fun setProtectedItemHealthStatus(`value`: ProtectedItemHealthStatus) {
        val toBeMapped = Either.ofRight<String, ProtectedItemHealthStatus>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.protectedItemHealthStatus = mapped
    }

    @JvmName("gyaiuoculhbjrbwe")
    public suspend fun setProtectedItemType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this overload skips the safe call its siblings use and
        // always stores a non-null Output, which satisfies the null check in build.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.protectedItemType = mapped
    }

    @JvmName("yxwtnpxhjfdjrkuv")
    public suspend fun setProtectionState(`value`: Either<String, ProtectionState>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.protectionState = mapped
    }

    @JvmName("yofcyttwnbeaumnd")
    public fun setProtectionState(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ProtectionState>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.protectionState = mapped
    }

    @JvmName("nwtniuehacnddkhd")
    public fun setProtectionState(`value`: ProtectionState) {
        val toBeMapped = Either.ofRight<String, ProtectionState>(value)
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.protectionState = mapped
    }

    @JvmName("tkdtooftgduthyxy")
    public suspend fun setResourceGuardOperationRequests(vararg values: String) {
        // Wraps the spread strings as one list; setResourceGuardOperationRequests() with no
        // arguments stores an Output of an empty list rather than clearing the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.resourceGuardOperationRequests = mapped
    }

    @JvmName("gfbolyflfkpstwac")
    public suspend fun setResourceGuardOperationRequests(`value`: List<String>?) {
        val toBeMapped = value
        // Unlike the vararg form, this nullable overload can reset the field to unset by passing
        // null.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.resourceGuardOperationRequests = mapped
    }

    @JvmName("mmcpcepqtuvtaxde")
    public suspend fun setServerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.serverName = mapped
    }

    @JvmName("dalsfehdohcutdly")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Int?) {
        val toBeMapped = value
        // No bounds check: 0, negative or very large Int values are wrapped unchanged. Only null
        // leaves softDeleteRetentionPeriodInDays unset for build.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.softDeleteRetentionPeriodInDays = mapped
    }

    @JvmName("nmfytnmdvsdchgdd")
    public suspend fun setSourceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.sourceResourceId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("protectedItemType") if protectedItemType was never set. No
     * other field is checked, so a builder with only protectedItemType set still builds.
     */
    internal fun build(): AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs =
        AzureVmWorkloadSAPHanaDBInstanceProtectedItemArgs(
            backupSetName = backupSetName,
            containerName = containerName,
            createMode = createMode,
            deferredDeleteTimeInUTC = deferredDeleteTimeInUTC,
            deferredDeleteTimeRemaining = deferredDeleteTimeRemaining,
            extendedInfo = extendedInfo,
            isArchiveEnabled = isArchiveEnabled,
            isDeferredDeleteScheduleUpcoming = isDeferredDeleteScheduleUpcoming,
            isRehydrate = isRehydrate,
            isScheduledForDeferredDelete = isScheduledForDeferredDelete,
            kpisHealths = kpisHealths,
            lastBackupStatus = lastBackupStatus,
            lastBackupTime = lastBackupTime,
            lastRecoveryPoint = lastRecoveryPoint,
            nodesList = nodesList,
            parentName = parentName,
            parentType = parentType,
            policyId = policyId,
            policyName = policyName,
            protectedItemDataSourceId = protectedItemDataSourceId,
            protectedItemHealthStatus = protectedItemHealthStatus,
            protectedItemType = protectedItemType ?: throw BelbetixNullFieldException("protectedItemType"),
            protectionState = protectionState,
            resourceGuardOperationRequests = resourceGuardOperationRequests,
            serverName = serverName,
            softDeleteRetentionPeriodInDays = softDeleteRetentionPeriodInDays,
            sourceResourceId = sourceResourceId,
        )
}
