package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.CreateMode
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ProtectionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for GenericProtectedItemArgs. Every field stays null until a setter
 * assigns it, and build() passes nulls through unchanged. The one exception is protectedItemType,
 * which must be set before build() is called.
 */
@BelbetixTagMarker
public class GenericProtectedItemArgsBuilder() {
    /**
     * Each property has several setter overloads that all write this same field. Whichever setter
     * ran last wins, whatever overload it used.
     */
    private var backupSetName: Output<String>? = null

    private var containerName: Output<String>? = null

    private var createMode: Output<Either<String, CreateMode>>? = null

    private var deferredDeleteTimeInUTC: Output<String>? = null

    private var deferredDeleteTimeRemaining: Output<String>? = null

    private var fabricName: Output<String>? = null

    private var friendlyName: Output<String>? = null

    private var isArchiveEnabled: Output<Boolean>? = null

    private var isDeferredDeleteScheduleUpcoming: Output<Boolean>? = null

    private var isRehydrate: Output<Boolean>? = null

    private var isScheduledForDeferredDelete: Output<Boolean>? = null

    private var lastRecoveryPoint: Output<String>? = null

    private var policyId: Output<String>? = null

    private var policyName: Output<String>? = null

    private var policyState: Output<String>? = null

    private var protectedItemId: Output<Double>? = null

    /**
     * This is the only required field. It has no nullable setter, so once it is set it cannot be
     * cleared back to null.
     */
    private var protectedItemType: Output<String>? = null

    private var protectionState: Output<Either<String, ProtectionState>>? = null

    private var resourceGuardOperationRequests: Output<List<String>>? = null

    private var softDeleteRetentionPeriodInDays: Output<Int>? = null

    private var sourceAssociations: Output<Map<String, String>>? = null

    private var sourceResourceId: Output<String>? = null

    /**
     * @param value Backup set name.
     */
    @JvmName("xaocghibxwdddwdj")
    public suspend fun setBackupSetName(`value`: Output<String>) {
        this.backupSetName = value
    }

    /**
     * @param value Name of the container to which this protected item belongs.
     */
    @JvmName("clpoliqvleqbnqtr")
    public suspend fun setContainerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new
     * data source.
     */
    @JvmName("igmkmbpiqeylbxbi")
    public suspend fun setCreateMode(`value`: Output<Either<String, CreateMode>>) {
        this.createMode = value
    }

    /**
     * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new
     * data source.
     */
    @JvmName("uywteoxoowpuwntg")
    public fun setCreateMode(`value`: String) {
        // A plain string goes into the Left side, so values outside the CreateMode enum can still
        // be sent. For example, a mode string newer than this enum is passed as-is.
        this.createMode = Output.of(Either.ofLeft<String, CreateMode>(value))
    }

    /**
     * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new
     * data source.
     */
    @JvmName("ljykxogccmkuwkqi")
    public fun setCreateMode(`value`: CreateMode) {
        // An enum constant goes into the Right side. The String overload covers values the enum
        // does not list.
        this.createMode = Output.of(Either.ofRight<String, CreateMode>(value))
    }

    /**
     * @param value Time for deferred deletion in UTC
     */
    @JvmName("apnbkdpemmbpualk")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: Output<String>) {
        this.deferredDeleteTimeInUTC = value
    }

    /**
     * @param value Time remaining before the DS marked for deferred delete is permanently deleted
     */
    @JvmName("becmbppeevfbykmn")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: Output<String>) {
        this.deferredDeleteTimeRemaining = value
    }

    /**
     * @param value Fabric name associated with the backup item.
     */
    @JvmName("dnswyffqpkyjnnxp")
    public suspend fun setFabricName(`value`: Output<String>) {
        this.fabricName = value
    }

    /**
     * @param value Friendly name of the VM represented by the backup item.
     */
    @JvmName("imjigtpxbiynlaxr")
    public suspend fun setFriendlyName(`value`: Output<String>) {
        this.friendlyName = value
    }

    /**
     * @param value To check if backup item is disabled for vaulting
     */
    @JvmName("hgkyauyyyhxnxcqx")
    public suspend fun setIsArchiveEnabled(`value`: Output<Boolean>) {
        this.isArchiveEnabled = value
    }

    /**
     * @param value To check if backup item is in deferred delete schedule upcoming state
     */
    @JvmName("hgbarsganeyeccum")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Output<Boolean>) {
        this.isDeferredDeleteScheduleUpcoming = value
    }

    /**
     * @param value Flag to identify whether the DS is rehydrated to access vaulted backups
     */
    @JvmName("bdoxfqurjnoegafd")
    public suspend fun setIsRehydrate(`value`: Output<Boolean>) {
        this.isRehydrate = value
    }

    /**
     * @param value To check if backup item is scheduled for deferred delete
     */
    @JvmName("jpulnejfqxyrlymy")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Output<Boolean>) {
        this.isScheduledForDeferredDelete = value
    }

    /**
     * @param value Last recovery point associated with this backup item in UTC
     */
    @JvmName("fhpksoepnrpcseno")
    public suspend fun setLastRecoveryPoint(`value`: Output<String>) {
        this.lastRecoveryPoint = value
    }

    /**
     * @param value ID of the backup policy with which this item is backed up.
     */
    @JvmName("lxdwnjmwaxdymegj")
    public suspend fun setPolicyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * @param value Backup policy with which this item is backed up.
     */
    @JvmName("nnfcfwyrapjpitec")
    public suspend fun setPolicyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value Indicates consistency of policy object and policy applied to this backup item.
     */
    @JvmName("esgvavgkjvwcekqp")
    public suspend fun setPolicyState(`value`: Output<String>) {
        this.policyState = value
    }

    /**
     * @param value Data Plane Protected Item Id.
     */
    @JvmName("huolpqhsedfnnuuy")
    public suspend fun setProtectedItemId(`value`: Output<Double>) {
        // The id is carried as a Double. Whole numbers above 2^53, such as 9007199254740993,
        // cannot be held exactly.
        this.protectedItemId = value
    }

    /**
     * @param value Type of backed up item.
     */
    @JvmName("vfplsukuoleplpsk")
    public suspend fun setProtectedItemType(`value`: Output<String>) {
        this.protectedItemType = value
    }

    /**
     * @param value Backup state of this backup item.
     */
    @JvmName("oygokohdejhkgxnb")
    public suspend fun setProtectionState(`value`: Output<Either<String, ProtectionState>>) {
        this.protectionState = value
    }

    /**
     * @param value Backup state of this backup item.
     */
    @JvmName("nmiweqauxoapifca")
    public fun setProtectionState(`value`: String) {
        // As with createMode, Left carries a free-form state string and Right carries a known
        // ProtectionState constant.
        this.protectionState = Output.of(Either.ofLeft<String, ProtectionState>(value))
    }

    /**
     * @param value Backup state of this backup item.
     */
    @JvmName("pgdykgkitcjfvjvi")
    public fun setProtectionState(`value`: ProtectionState) {
        this.protectionState = Output.of(Either.ofRight<String, ProtectionState>(value))
    }

    /**
     * @param value ResourceGuard Operation Requests
     */
    @JvmName("ddvgxfmskmdplpyi")
    public suspend fun setResourceGuardOperationRequests(`value`: Output<List<String>>) {
        this.resourceGuardOperationRequests = value
    }

    /**
     * @param values ResourceGuard Operation Requests
     */
    @JvmName("cbyllrtarelscrcc")
    public suspend fun setResourceGuardOperationRequests(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. The
        // list is known only once every element is known.
        this.resourceGuardOperationRequests = Output.all(values.asList())
    }

    /**
     * @param values ResourceGuard Operation Requests
     */
    @JvmName("gxljxetfcmriouxr")
    public suspend fun setResourceGuardOperationRequests(values: List<Output<String>>) {
        // This does the same as the vararg form, but for a list built elsewhere. Its element order
        // carries through to the list.
        this.resourceGuardOperationRequests = Output.all(values)
    }

    /**
     * @param value Soft delete retention period in days
     */
    @JvmName("grpgqekdgggichtt")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Output<Int>) {
        // No range is checked here, so zero or a negative count is stored as given.
        this.softDeleteRetentionPeriodInDays = value
    }

    /**
     * @param value Map of Deleted Container friendly Name vs Data Source ARM Id that are being protected in
     * Enhanced Policy.
     */
    @JvmName("wjikfvcogtdswoxs")
    public suspend fun setSourceAssociations(`value`: Output<Map<String, String>>) {
        this.sourceAssociations = value
    }

    /**
     * @param values Map of Deleted Container friendly Name vs Data Source ARM Id that are being protected in
     * Enhanced Policy.
     */
    @JvmName("oxcqsqfotobivkqc")
    public fun setSourceAssociations(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, ("a" to "1", "a" to "2")
        // gives {a=2}. Calling with no pairs stores an empty map, not null.
        this.sourceAssociations = Output.of(values.toMap())
    }

    /**
     * @param value ARM ID of the resource to be backed up.
     */
    @JvmName("svonhydhliohxfpg")
    public suspend fun setSourceResourceId(`value`: Output<String>) {
        this.sourceResourceId = value
    }

    /**
     * @param value Backup set name.
     */
    @JvmName("loinjymsgqmerecw")
    public suspend fun setBackupSetName(`value`: String?) {
        // Passing null clears any value set earlier by either overload. A non-null value is
        // wrapped as an already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.backupSetName = mapped
    }

    /**
     * @param value Name of the container to which this protected item belongs.
     */
    @JvmName("hprsjlkrikckjfwo")
    public suspend fun setContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.containerName = mapped
    }

    /**
     * @param value Create mode to indicate recovery of existing soft deleted data source or creation of new
     * data source.
     */
    @JvmName("bjbrrqoedhyndmhw")
    public suspend fun setCreateMode(`value`: Either<String, CreateMode>?) {
        // Passing null clears the field. A non-null Either keeps whichever side it already holds.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.createMode = mapped
    }

    /**
     * @param value Time for deferred deletion in UTC
     */
    @JvmName("cgnhffxttawtlmxf")
    public suspend fun setDeferredDeleteTimeInUTC(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.deferredDeleteTimeInUTC = mapped
    }

    /**
     * @param value Time remaining before the DS marked for deferred delete is permanently deleted
     */
    @JvmName("igoftegykxaodvco")
    public suspend fun setDeferredDeleteTimeRemaining(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.deferredDeleteTimeRemaining = mapped
    }

    /**
     * @param value Fabric name associated with the backup item.
     */
    @JvmName("klcwabwxtcccykqw")
    public suspend fun setFabricName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fabricName = mapped
    }

    /**
     * @param value Friendly name of the VM represented by the backup item.
     */
    @JvmName("rxlglqbxdgxutogb")
    public suspend fun setFriendlyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.friendlyName = mapped
    }

    /**
     * @param value To check if backup item is disabled for vaulting
     */
    @JvmName("nsxewkstwjwdpaqi")
    public suspend fun setIsArchiveEnabled(`value`: Boolean?) {
        // Passing null clears the flag to not set, which is different from storing false.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isArchiveEnabled = mapped
    }

    /**
     * @param value To check if backup item is in deferred delete schedule upcoming state
     */
    @JvmName("uvylfqajurctnncl")
    public suspend fun setIsDeferredDeleteScheduleUpcoming(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isDeferredDeleteScheduleUpcoming = mapped
    }

    /**
     * @param value Flag to identify whether the DS is rehydrated to access vaulted backups
     */
    @JvmName("cvqeexsuqcvfunmj")
    public suspend fun setIsRehydrate(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isRehydrate = mapped
    }

    /**
     * @param value To check if backup item is scheduled for deferred delete
     */
    @JvmName("ottvhshtptijktit")
    public suspend fun setIsScheduledForDeferredDelete(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isScheduledForDeferredDelete = mapped
    }

    /**
     * @param value Last recovery point associated with this backup item in UTC
     */
    @JvmName("obasgcvexccufylv")
    public suspend fun setLastRecoveryPoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.lastRecoveryPoint = mapped
    }

    /**
     * @param value ID of the backup policy with which this item is backed up.
     */
    @JvmName("hnqguywmkyabcmwx")
    public suspend fun setPolicyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyId = mapped
    }

    /**
     * @param value Backup policy with which this item is backed up.
     */
    @JvmName("ewnbaxntvegghgjk")
    public suspend fun setPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyName = mapped
    }

    /**
     * @param value Indicates consistency of policy object and policy applied to this backup item.
     */
    @JvmName("lbeygellgasjyoow")
    public suspend fun setPolicyState(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyState = mapped
    }

    /**
     * @param value Data Plane Protected Item Id.
     */
    @JvmName("vgjgpccslexexuib")
    public suspend fun setProtectedItemId(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectedItemId = mapped
    }

    /**
     * @param value Type of backed up item.
     */
    @JvmName("bihenmvifvodcnve")
    public suspend fun setProtectedItemType(`value`: String) {
        // The parameter is non-null, so there is no null-to-clear path as on the other plain
        // setters. The let always produces an Output.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.protectedItemType = mapped
    }

    /**
     * @param value Backup state of this backup item.
     */
    @JvmName("eaanynokgjdyhhxq")
    public suspend fun setProtectionState(`value`: Either<String, ProtectionState>?) {
        // Passing null clears the field. The Either is wrapped as given, Left or Right.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protectionState = mapped
    }

    /**
     * @param value ResourceGuard Operation Requests
     */
    @JvmName("fkvdilajdaelukxi")
    public suspend fun setResourceGuardOperationRequests(`value`: List<String>?) {
        // After generic erasure this overload and the List<Output<String>> overload have the same
        // JVM signature. Their distinct JvmName values are what let both compile. Passing null
        // clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGuardOperationRequests = mapped
    }

    /**
     * @param values ResourceGuard Operation Requests
     */
    @JvmName("fpthncdylyidgfbq")
    public suspend fun setResourceGuardOperationRequests(vararg values: String) {
        // An empty call stores an Output of an empty list, not null. An empty list is still sent
        // as a set value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.resourceGuardOperationRequests = mapped
    }

    /**
     * @param value Soft delete retention period in days
     */
    @JvmName("qjrsoelkdcvxdrqu")
    public suspend fun setSoftDeleteRetentionPeriodInDays(`value`: Int?) {
        // Passing null clears the field. Any Int, including zero, is wrapped and kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.softDeleteRetentionPeriodInDays = mapped
    }

    /**
     * @param value Map of Deleted Container friendly Name vs Data Source ARM Id that are being protected in
     * Enhanced Policy.
     */
    @JvmName("srpxcmsmrqdbddmw")
    public suspend fun setSourceAssociations(`value`: Map<String, String>?) {
        // Passing null clears the field. An empty map, by contrast, is kept as a set value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceAssociations = mapped
    }

    /**
     * @param value ARM ID of the resource to be backed up.
     */
    @JvmName("ktjrjklwjgamaegn")
    public suspend fun setSourceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceResourceId = mapped
    }

    /**
     * Only protectedItemType is checked here. If none of its setters ran, this throws
     * BelbetixNullFieldException("protectedItemType") before any args object exists. Every other
     * null field is passed on as null, meaning not set.
     */
    internal fun build(): GenericProtectedItemArgs = GenericProtectedItemArgs(
        backupSetName = backupSetName,
        containerName = containerName,
        createMode = createMode,
        deferredDeleteTimeInUTC = deferredDeleteTimeInUTC,
        deferredDeleteTimeRemaining = deferredDeleteTimeRemaining,
        fabricName = fabricName,
        friendlyName = friendlyName,
        isArchiveEnabled = isArchiveEnabled,
        isDeferredDeleteScheduleUpcoming = isDeferredDeleteScheduleUpcoming,
        isRehydrate = isRehydrate,
        isScheduledForDeferredDelete = isScheduledForDeferredDelete,
        lastRecoveryPoint = lastRecoveryPoint,
        policyId = policyId,
        policyName = policyName,
        policyState = policyState,
        protectedItemId = protectedItemId,
        protectedItemType = protectedItemType ?: throw BelbetixNullFieldException("protectedItemType"),
        protectionState = protectionState,
        resourceGuardOperationRequests = resourceGuardOperationRequests,
        softDeleteRetentionPeriodInDays = softDeleteRetentionPeriodInDays,
        sourceAssociations = sourceAssociations,
        sourceResourceId = sourceResourceId,
    )
}
