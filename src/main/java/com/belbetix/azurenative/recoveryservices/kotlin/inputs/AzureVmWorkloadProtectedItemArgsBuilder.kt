package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LastBackupStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectedItemHealthStatus
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for AzureVmWorkloadProtectedItemArgs. The internal constructor means instances come
 * only from code inside this module. Every setter overwrites the same backing field, whichever
 * overload is used.
 */
@BelbetixTagMarker
public class AzureVmWorkloadProtectedItemArgsBuilder internal constructor() {
    /**
     * Each field is a nullable Output. Null means the caller never set it, and build passes that
     * null on.
     */
    private var backupSetName: Output<String>? = null

    private var containerName: Output<String>? = null

    private var createMode: Output<Either<String, CreateMode>>? = null

    private var deferredDeleteTimeInUTC: Output<String>? = null

    private var deferredDeleteTimeRemaining: Output<String>? = null

    private var extendedInfo: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>? = null

    private var isArchiveEnabled: Output<Boolean>? = null

    private var isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null

    private var isRehydrate: Output<Boolean>? = null

    private var isScheduledForDeferredDelete: Output<Boolean>? = null

    private var kpisHealths: Output<Map<String, KPIResourceHealthDetailsArgs>>? = null

    private var lastBackupStatus: Output<Either<String, LastBackupStatus>>? = null

    private var lastBackupTime: Output<String>? = null

    private var lastRecoveryPoint: Output<String>? = null

    private var nodesList: Output<List<DistributedNodesInfoArgs>>? = null

    private var parentName: Output<String>? = null

    private var parentType: Output<String>? = null

    private var policyId: Output<String>? = null

    private var policyName: Output<String>? = null

    private var protectedItemDataSourceId: Output<String>? = null

    private var protectedItemHealthStatus: Output<Either<String, ProtectedItemHealthStatus>>? = null

    private var protectedItemType: Output<String>? = null

    private var protectionState: Output<Either<String, ProtectionState>>? = null

    private var resourceGuardOperationRequests: Output<List<String>>? = null

    private var serverName: Output<String>? = null

    private var softDeleteRetentionPeriodInDays: Output<Int>? = null

    private var sourceResourceId: Output<String>? = null

    /**
     * Takes an already-formed Output and stores it as-is. The plain String overload further down
     * wraps its value with Output.of instead.
     */
    @JvmName("jmkxnlevwojpqkxc")
    public suspend fun setBackupSetName(`value`: Output<String>) {
        this.backupSetName = value
    }

    /**
    * @param value Unique name of container
    */
    @JvmName("sbyhxhlotefkjirt")
    public suspend fun setContainerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
    * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new data source.
    */
    @JvmName("ngiklmsngnvqgdtn")
    public suspend fun setCreateMode(`value`: Output<Either<String, CreateMode>>) {
        this.createMode = value
    }

    /**
    * @param value Time for deferred deletion in UTC
    */
    @JvmName("liowikfbxqbaholc")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: Output<String>) {
        this.deferredDeleteTimeInUTC = value
    }

    /**
    * @param value Time remaining before the DS marked for deferred delete is permanently deleted
    */
    @JvmName("dfjgfdatlrhaqdwo")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: Output<String>) {
        this.deferredDeleteTimeRemaining = value
    }

    /**
    * @param value Extended Info of the protected item.
    */
    @JvmName("imhubdnmhgugpmjp")
    public suspend fun extendedInfo(`value`: Output<AzureVmWorkloadProtectedItemExtendedInfoArgs>) {
        this.extendedInfo = value
    }

    /**
    * @param value To check if backup item is in MARS-AzureBackup Archive.
    */
    @JvmName("tasinnwjqmoajljf")
    public suspend fun setIsArchiveEnabled(`value`: Output<Boolean>) {
        this.isArchiveEnabled = value
    }

    /**
     * No description is given for this flag. Like the other Boolean setters, it only stores the
     * Output.
     */
    @JvmName("rtxbmuahiiooirtb")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Output<Boolean>) {
        this.isDeferredDeleteScheduleUpcoming = value
    }

    /**
    * @param value To check if backup item is rehydrated
    */
    @JvmName("oakukrmxappylrij")
    public suspend fun setIsRehydrate(`value`: Output<Boolean>) {
        this.isRehydrate = value
    }

    /**
    * @param value To check if backup item is scheduled for deferred delete.
    */
    @JvmName("kckacgjymgsnkvcv")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Output<Boolean>) {
        this.isScheduledForDeferredDelete = value
    }

    /**
    * @param value Health status of protected item.
    */
    @JvmName("gmpwrcjdnsduambm")
    public suspend fun kpisHealths(`value`: Output<Map<String, KPIResourceHealthDetailsArgs>>) {
        this.kpisHealths = value
    }

    /**
    * @param value Last backup status for this backup item.
    */
    @JvmName("lmbmejfrxaydycpn")
    public suspend fun setLastBackupStatus(`value`: Output<Either<String, LastBackupStatus>>) {
        this.lastBackupStatus = value
    }

    /**
    * @param value Last backup operation timestamp.
    */
    @JvmName("xyqigjvcyywjkylc")
    public suspend fun setLastBackupTime(`value`: Output<String>) {
        this.lastBackupTime = value
    }

    /**
    * @param value Last recovery point time in Utc
    */
    @JvmName("nwchctnenrivqkix")
    public suspend fun setLastRecoveryPoint(`value`: Output<String>) {
        this.lastRecoveryPoint = value
    }

    /**
    * @param value List of the distributed nodes.
    */
    @JvmName("ntvkmgqtshsqwqjc")
    public suspend fun nodesList(`value`: Output<List<DistributedNodesInfoArgs>>) {
        this.nodesList = value
    }

    @JvmName("procbvevtfogjmsp")
    public suspend fun nodesList(vararg values: Output<DistributedNodesInfoArgs>) {
        // Output.all combines the separate Outputs into one Output of a list. It resolves only
        // after every element resolves, and it keeps argument order.
        this.nodesList = Output.all(values.asList())
    }

    /**
    * @param values List of the distributed nodes.
    */
    @JvmName("yrqsvcoqyjhiflqm")
    public suspend fun nodesList(values: List<Output<DistributedNodesInfoArgs>>) {
        // Same as the vararg form. Element order in the list is kept.
        this.nodesList = Output.all(values)
    }

    /**
    * @param value Parent Name.
    */
    @JvmName("evhfnjwrglddiwmy")
    public suspend fun setParentName(`value`: Output<String>) {
        this.parentName = value
    }

    /**
    * @param value Parent type name.
    */
    @JvmName("geuanenmqgmmxkno")
    public suspend fun setParentType(`value`: Output<String>) {
        this.parentType = value
    }

    /**
    * @param value ID of the backup policy with which this item is backed up.
    */
    @JvmName("sjgrmpsvskqhcuox")
    public suspend fun setPolicyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
    * @param value Name of the policy used for protection
    */
    @JvmName("bdauvxsbjebjgesc")
    public suspend fun setPolicyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
    * @param value Data Source ID of the protected item.
    */
    @JvmName("hhmfgcubrjgdggww")
    public suspend fun setProtectedItemDataSourceId(`value`: Output<String>) {
        this.protectedItemDataSourceId = value
    }

    /**
    * @param value Health status of the backup item, evaluated based on last heartbeat received
    */
    @JvmName("qiwxlroxypuljbvy")
    public suspend fun setProtectedItemHealthStatus(`value`: Output<Either<String, ProtectedItemHealthStatus>>) {
        this.protectedItemHealthStatus = value
    }

    /**
    * @param value backup item type.
    */
    @JvmName("odhbhnraxiymftyv")
    public suspend fun setProtectedItemType(`value`: Output<String>) {
        this.protectedItemType = value
    }

    /**
    * @param value Protection state of the backup engine
    */
    @JvmName("aelqbexsnonvbwti")
    public suspend fun setProtectionState(`value`: Output<Either<String, ProtectionState>>) {
        this.protectionState = value
    }

    /**
    * @param value ResourceGuard Operation Requests
    */
    @JvmName("wvnoqgsiydyhmryp")
    public suspend fun setResourceGuardOperationRequests(`value`: Output<List<String>>) {
        this.resourceGuardOperationRequests = value
    }

    @JvmName("wqdhtcxpsarcfklv")
    public suspend fun setResourceGuardOperationRequests(vararg values: Output<String>) {
        // The separate Outputs are merged with Output.all into one list Output, in argument order.
        this.resourceGuardOperationRequests = Output.all(values.asList())
    }

    /**
    * @param values ResourceGuard Operation Requests
    */
    @JvmName("uwqstjmpdadekmxa")
    public suspend fun setResourceGuardOperationRequests(values: List<Output<String>>) {
        this.resourceGuardOperationRequests = Output.all(values)
    }

    /**
    * @param value Host/Cluster Name for instant Rp
    */
    @JvmName("bwkmbfnagauklpps")
    public suspend fun setServerName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
    * @param value Number of days the item should be retained after deletion.
    */
    @JvmName("adddmdmhlydlhryr")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Output<Int>) {
        this.softDeleteRetentionPeriodInDays = value
    }

    /**
    * @param value ARM ID of the source data source corresponding to the data source associated with this item.
    */
    @JvmName("plwbdnqjgcavgjid")
    public suspend fun setSourceResourceId(`value`: Output<String>) {
        this.sourceResourceId = value
    }

    /**
     * A null argument clears backupSetName. A non-null one becomes a known Output.
     */
    @JvmName("lbmwrcnpsqumdcsq")
    public suspend fun setBackupSetName(`value`: String?) {
        // Passing null sets the field back to null, wiping any value set earlier. As with every
        // setter here, the last call wins.
        this.backupSetName = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Unique name of container
    */
    @JvmName("qghftlagffevaiov")
    public suspend fun setContainerName(`value`: String?) {
        this.containerName = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new data source.
    */
    @JvmName("mitqivtvmrknirjr")
    public suspend fun setCreateMode(`value`: Either<String, CreateMode>?) {
        // A null Either clears createMode. A non-null one is wrapped as-is, so no check is made on
        // which side it holds.
        this.createMode = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * A bare String is stored as the Left side of the Either, and the enum overload below stores
     * the Right side. Either way the field holds one Either Output. These overloads are not
     * suspending, so they can be called outside a coroutine.
     */
    @JvmName("vepmjydwjrdatvdd")
    public fun setCreateMode(`value`: String) {
        this.createMode = value.let({ args0 -> Output.of(Either.ofLeft(args0)) })
    }

    @JvmName("llorgvpnlwlcycrr")
    public fun setCreateMode(`value`: CreateMode) {
        this.createMode = value.let({ args0 -> Output.of(Either.ofRight(args0)) })
    }

    /**
    * @param value Time for deferred deletion in UTC
    */
    @JvmName("hitbdluivfqeehdo")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: String?) {
        this.deferredDeleteTimeInUTC = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Time remaining before the DS marked for deferred delete is permanently deleted
    */
    @JvmName("aarslwxvfnbxmdwr")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: String?) {
        this.deferredDeleteTimeRemaining = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Extended Info of the protected item.
    */
    @JvmName("lwtgjakpfbjogmcx")
    public suspend fun extendedInfo(`value`: AzureVmWorkloadProtectedItemExtendedInfoArgs?) {
        this.extendedInfo = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    @JvmName("eyhrwsormyijqseb")
    public suspend fun extendedInfo(argument:
            suspend AzureVmWorkloadProtectedItemExtendedInfoArgsBuilder.() -> Unit) {
        // The nested builder is filled and built at once, so the stored Output holds a finished
        // AzureVmWorkloadProtectedItemExtendedInfoArgs value rather than a builder.
        val toBeMapped = AzureVmWorkloadProtectedItemExtendedInfoArgsBuilder().apply { argument() }.build()
        this.extendedInfo = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
    * @param value To check if backup item is in MARS-AzureBackup Archive.
    */
    @JvmName("wuwemdooomcjolra")
    public suspend fun setIsArchiveEnabled(`value`: Boolean?) {
        this.isArchiveEnabled = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * Passing null clears the flag rather than setting it to false.
     */
    @JvmName("eqrgrsbbybbdypch")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Boolean?) {
        this.isDeferredDeleteScheduleUpcoming = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value To check if backup item is rehydrated
    */
    @JvmName("xhhsxoqumhciknjy")
    public suspend fun setIsRehydrate(`value`: Boolean?) {
        this.isRehydrate = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value To check if backup item is scheduled for deferred delete.
    */
    @JvmName("ghwedkonqcaudbyy")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Boolean?) {
        this.isScheduledForDeferredDelete = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Health status of protected item.
    */
    @JvmName("fndkwmjisletjwxp")
    public suspend fun kpisHealths(`value`: Map<String, KPIResourceHealthDetailsArgs>?) {
        // A null map clears kpisHealths. An empty map is kept as an empty map, which is not the
        // same as unset.
        this.kpisHealths = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    @JvmName("ikgeyjibrsgskqdl")
    public suspend fun kpisHealths(vararg argument:
            Pair<String, suspend KPIResourceHealthDetailsArgsBuilder.() -> Unit>) {
        // Each pair gets its own new KPIResourceHealthDetailsArgsBuilder, and its lambda runs
        // against that builder. The let only discards the lambda and makes the builder. Duplicate
        // keys collapse in toMap with the last pair winning, so ("a" to f, "a" to g) keeps only
        // g's result.
        val toBeMapped = argument.toList().map { it -> it.first to it.second.let { KPIResourceHealthDetailsArgsBuilder() }.apply { it.second(this) }.build() }.toMap()
        this.kpisHealths = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ofxujbcmotonjjae")
    public fun setKpisHealthsFromPairs(vararg values: Pair<String, KPIResourceHealthDetailsArgs>) {
        // Duplicate keys keep the last value, as with toMap. The call is not suspending because
        // nothing is built here.
        this.kpisHealths = Output.of(values.toMap())
    }

    /**
    * @param value Last backup status for this backup item.
    */
    @JvmName("ixcgpujfhhtsiluc")
    public suspend fun setLastBackupStatus(`value`: Either<String, LastBackupStatus>?) {
        this.lastBackupStatus = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * A String goes into Left, and the LastBackupStatus overload below goes into Right.
     */
    @JvmName("yyvfecuhglanqsiv")
    public fun setLastBackupStatus(`value`: String) {
        this.lastBackupStatus = value.let({ args0 -> Output.of(Either.ofLeft(args0)) })
    }

    @JvmName("npwskqqjpgdratbl")
    public fun setLastBackupStatus(`value`: LastBackupStatus) {
        this.lastBackupStatus = value.let({ args0 -> Output.of(Either.ofRight(args0)) })
    }

    /**
    * @param value Last backup operation timestamp.
    */
    @JvmName("gwpcsuhnibaylwny")
    public suspend fun setLastBackupTime(`value`: String?) {
        this.lastBackupTime = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Last recovery point time in Utc
    */
    @JvmName("lviympksldqjohum")
    public suspend fun setLastRecoveryPoint(`value`: String?) {
        this.lastRecoveryPoint = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value List of the distributed nodes.
    */
    @JvmName("wvclnskehnqkvpqt")
    public suspend fun nodesList(`value`: List<DistributedNodesInfoArgs>?) {
        // A null list clears nodesList. An empty list is stored as an empty list.
        this.nodesList = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * A List of builder lambdas erases to the same JVM signature as the other List-taking
     * nodesList overloads. The distinct JvmName is what keeps them from clashing.
     */
    @JvmName("cfrlwnqpofhgalog")
    public suspend fun nodesList(argument:
            List<suspend DistributedNodesInfoArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh DistributedNodesInfoArgsBuilder, one after
        // another in list order. The result replaces any earlier nodesList rather than adding to
        // it.
        val toBeMapped = argument.toList().map { it -> it.let { DistributedNodesInfoArgsBuilder() }.apply { it() }.build() }
        this.nodesList = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("iflkfemrtgamwxgy")
    public suspend fun nodesList(argument:
            Array<suspend DistributedNodesInfoArgsBuilder.() -> Unit>) {
        // Same as the List form. The array is copied to a list first, so element order is kept.
        val toBeMapped = argument.toList().map { it -> it.let { DistributedNodesInfoArgsBuilder() }.apply { it() }.build() }
        this.nodesList = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("eubfmmuwjvjpgxow")
    public suspend fun nodesList(argument: suspend DistributedNodesInfoArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. A later call replaces this list instead of
        // appending to it.
        val toBeMapped = listOf(DistributedNodesInfoArgsBuilder().apply { argument() }.build())
        this.nodesList = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * The vararg is copied into a list and wrapped as one known Output. With no arguments this
     * stores an empty list, not null.
     */
    @JvmName("xgvehpyfyyjoqkiv")
    public suspend fun nodesList(vararg values: DistributedNodesInfoArgs) {
        this.nodesList = Output.of(values.toList())
    }

    /**
    * @param value Parent Name.
    */
    @JvmName("kqrhxlaqhlldybbt")
    public suspend fun setParentName(`value`: String?) {
        this.parentName = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Parent type name.
    */
    @JvmName("qexmoylfqcdwrnyg")
    public suspend fun setParentType(`value`: String?) {
        this.parentType = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value ID of the backup policy with which this item is backed up.
    */
    @JvmName("dytjyvublyipyvyk")
    public suspend fun setPolicyId(`value`: String?) {
        this.policyId = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Name of the policy used for protection
    */
    @JvmName("mcpowmyxqkywmdqc")
    public suspend fun setPolicyName(`value`: String?) {
        this.policyName = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Data Source ID of the protected item.
    */
    @JvmName("wpptododpbrkrtaa")
    public suspend fun setProtectedItemDataSourceId(`value`: String?) {
        this.protectedItemDataSourceId = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Health status of the backup item, evaluated based on last heartbeat received
    */
    @JvmName("igkwhnucdxjhcmtn")
    public suspend fun setProtectedItemHealthStatus(`value`: Either<String, ProtectedItemHealthStatus>?) {
        this.protectedItemHealthStatus = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * A String goes into Left, and the ProtectedItemHealthStatus overload below goes into Right.
     */
    @JvmName("ivygmnmvyuneipqw")
    public fun setProtectedItemHealthStatus(`value`: String) {
        this.protectedItemHealthStatus = value.let({ args0 -> Output.of(Either.ofLeft(args0)) })
    }

    @JvmName("ixxyixglabowgixd")
    public fun setProtectedItemHealthStatus(`value`: ProtectedItemHealthStatus) {
        this.protectedItemHealthStatus = value.let({ args0 -> Output.of(Either.ofRight(args0)) })
    }

    /**
    * @param value backup item type.
    */
    @JvmName("klfwtjoqkfupsaya")
    public suspend fun setProtectedItemType(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. Once
        // protectedItemType is set, no setter can clear it back to null, so the build check above
        // can only fail if it was never set.
        this.protectedItemType = value.let({ args0 -> Output.of(args0) })
    }

    /**
    * @param value Protection state of the backup engine
    */
    @JvmName("hiukkgqorwbfvayk")
    public suspend fun setProtectionState(`value`: Either<String, ProtectionState>?) {
        this.protectionState = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * A String goes into Left, and the ProtectionState overload below goes into Right.
     */
    @JvmName("ygjritcnsbncywqh")
    public fun setProtectionState(`value`: String) {
        this.protectionState = value.let({ args0 -> Output.of(Either.ofLeft(args0)) })
    }

    @JvmName("egssbptpjcjgbusp")
    public fun setProtectionState(`value`: ProtectionState) {
        this.protectionState = value.let({ args0 -> Output.of(Either.ofRight(args0)) })
    }

    /**
    * @param value ResourceGuard Operation Requests
    */
    @JvmName("fewchfivxxkhvxhp")
    public suspend fun setResourceGuardOperationRequests(`value`: List<String>?) {
        // Null clears the field. An empty list stays empty rather than unset.
        this.resourceGuardOperationRequests = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param values ResourceGuard Operation Requests
    */
    @JvmName("bxbufokomqxicvge")
    public suspend fun setResourceGuardOperationRequests(vararg values: String) {
        // Plain strings are wrapped as one known Output of the list. This differs from the Output
        // vararg overload, which merges separate Outputs.
        this.resourceGuardOperationRequests = Output.of(values.toList())
    }

    /**
    * @param value Host/Cluster Name for instant Rp
    */
    @JvmName("dmqfyhgwvuvmltfb")
    public suspend fun setServerName(`value`: String?) {
        this.serverName = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value Number of days the item should be retained after deletion.
    */
    @JvmName("kvvxsjftevywlnvi")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Int?) {
        // The Int is wrapped unchanged. No range check is made here, so zero or a negative count
        // is passed through.
        this.softDeleteRetentionPeriodInDays = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
    * @param value ARM ID of the source data source corresponding to the data source associated with this item.
    */
    @JvmName("umgpcporxheugxqx")
    public suspend fun setSourceResourceId(`value`: String?) {
        this.sourceResourceId = value?.let{`value`.let({ args0 -> Output.of(args0) })}
    }

    /**
     * Only protectedItemType is checked here: if it is still null, build throws
     * BelbetixNullFieldException naming that field. Every other field may stay null and is passed
     * through unset.
     */
    internal fun build(): AzureVmWorkloadProtectedItemArgs =
        AzureVmWorkloadProtectedItemArgs(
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
