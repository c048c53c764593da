package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.IntuneExtractStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional fields of DraftPackageIntuneAppMetadataItemArgs. Each setter overwrites
 * its field, so the last call for a field wins whichever overload it uses.
 */
@BelbetixTagMarker
public class DraftPackageIntuneAppMetadataItemArgsBuilder internal constructor() {
    /**
     * Null means the field was never set or was cleared. No field here is required.
     */
    private var appId: Output<String>? = null

    private var appName: Output<String>? = null

    private var createDate: Output<String>? = null

    private var dependencyIds: Output<List<String>>? = null

    private var dependentAppCount: Output<Int>? = null

    private var description: Output<String>? = null

    private var expectedExitCodes: Output<List<String>>? = null

    private var installCommand: Output<String>? = null

    private var lastProcessed: Output<Double>? = null

    private var minimumSupportedOS: Output<String>? = null

    private var owner: Output<String>? = null

    private var publisher: Output<String>? = null

    private var setupFile: Output<String>? = null

    /**
     * Left holds a raw string status and Right holds an IntuneExtractStatus value, so a status
     * string outside the enum can still be passed.
     */
    private var status: Output<Either<String, IntuneExtractStatus>>? = null

    private var uninstallCommand: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The intune app id
     */
    @JvmName("lfnmtkhtnjweutpi")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The name of the application
     */
    @JvmName("ecsnnxjjgxvnuiby")
    public suspend fun appName(`value`: Output<String>) {
        this.appName = value
    }

    /**
     * @param value Create date of the metadata item.
     */
    @JvmName("uofbhmbsmexswsdj")
    public suspend fun createDate(`value`: Output<String>) {
        this.createDate = value
    }

    /**
     * @param value The dependency intune app ids
     */
    @JvmName("uhiehvicpsgdmofx")
    public suspend fun dependencyIds(`value`: Output<List<String>>) {
        this.dependencyIds = value
    }

    /**
     * @param values The dependency intune app ids
     */
    @JvmName("qyfbchkamixlmtba")
    public suspend fun dependencyIds(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list that keeps the argument
        // order, and it resolves only once every element has resolved.
        this.dependencyIds = Output.all(values.asList())
    }

    /**
     * @param values The dependency intune app ids
     */
    @JvmName("qgdmwsodyofiblsn")
    public suspend fun dependencyIds(values: List<Output<String>>) {
        this.dependencyIds = Output.all(values)
    }

    /**
     * @param value The dependent app count.
     */
    @JvmName("imvcxvsejenijmnd")
    public suspend fun dependentAppCount(`value`: Output<Int>) {
        this.dependentAppCount = value
    }

    /**
     * @param value The description of the application
     */
    @JvmName("ebhqykihoorntace")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The expected exit codes for successful installation
     */
    @JvmName("qrgnlqqqtlavwuhv")
    public suspend fun expectedExitCodes(`value`: Output<List<String>>) {
        this.expectedExitCodes = value
    }

    /**
     * @param values The expected exit codes for successful installation
     */
    @JvmName("lkvkjeeqlgubqagv")
    public suspend fun expectedExitCodes(vararg values: Output<String>) {
        this.expectedExitCodes = Output.all(values.asList())
    }

    /**
     * @param values The expected exit codes for successful installation
     */
    @JvmName("jrqknfqoxhmcchpm")
    public suspend fun expectedExitCodes(values: List<Output<String>>) {
        this.expectedExitCodes = Output.all(values)
    }

    /**
     * @param value The install command of the application
     */
    @JvmName("dwulfugteurlpnqi")
    public suspend fun installCommand(`value`: Output<String>) {
        this.installCommand = value
    }

    /**
     * @param value Last processed time
     */
    @JvmName("ilxsxugtiuogopgy")
    public suspend fun lastProcessed(`value`: Output<Double>) {
        this.lastProcessed = value
    }

    /**
     * @param value The minimum supported OS
     */
    @JvmName("vihnvmotggruebda")
    public suspend fun minimumSupportedOS(`value`: Output<String>) {
        this.minimumSupportedOS = value
    }

    /**
     * @param value The owner of the application
     */
    @JvmName("gafbncgdoivtoctw")
    public suspend fun owner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * @param value The publisher of the application
     */
    @JvmName("tlblqxglhgbfohbn")
    public suspend fun publisher(`value`: Output<String>) {
        this.publisher = value
    }

    /**
     * @param value The setup file name of the application
     */
    @JvmName("vgphovgbkrpihrky")
    public suspend fun setupFile(`value`: Output<String>) {
        this.setupFile = value
    }

    /**
     * @param value The status of the processing.
     */
    @JvmName("syygkyeyurxeixqa")
    public suspend fun status(`value`: Output<Either<String, IntuneExtractStatus>>) {
        this.status = value
    }

    /**
     * @param value The status of the processing.
     */
    @JvmName("kcafllycdumliaqc")
    public fun status(`value`: String) {
        // Unlike the other setters, the two plain status overloads are not suspend, so they can be
        // called outside a coroutine. The string is wrapped as Left.
        this.status = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The status of the processing.
     */
    @JvmName("ojnvgcoopicvbgcb")
    public fun status(`value`: IntuneExtractStatus) {
        // The enum value is wrapped as Right inside an output whose value is already known.
        this.status = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The uninstall command of the application
     */
    @JvmName("qgukluiwjdljrpcd")
    public suspend fun uninstallCommand(`value`: Output<String>) {
        this.uninstallCommand = value
    }

    /**
     * @param value The version of the application
     */
    @JvmName("yfbfpnpvqiwvuxsf")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The intune app id
     */
    @JvmName("tmjetyndefnllqdy")
    public suspend fun appId(`value`: String?) {
        // Passing null clears any value set earlier rather than leaving it unchanged, because the
        // field is assigned null. The same holds for every nullable overload below.
        this.appId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the application
     */
    @JvmName("ohgnywanyliahuka")
    public suspend fun appName(`value`: String?) {
        this.appName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Create date of the metadata item.
     */
    @JvmName("eqyeygsxudedduai")
    public suspend fun createDate(`value`: String?) {
        this.createDate = value?.let({ Output.of(it) })
    }

    /**
     * @param value The dependency intune app ids
     */
    @JvmName("cgshrksbbquctueh")
    public suspend fun dependencyIds(`value`: List<String>?) {
        // A null list clears the field, while an empty list sets it to an output holding an empty
        // list.
        this.dependencyIds = value?.let({ Output.of(it) })
    }

    /**
     * @param values The dependency intune app ids
     */
    @JvmName("oqyndjnsbgukpkjw")
    public suspend fun dependencyIds(vararg values: String) {
        // Called with no arguments, this stores an output of an empty list rather than null, so
        // the field counts as set.
        this.dependencyIds = Output.of(values.toList())
    }

    /**
     * @param value The dependent app count.
     */
    @JvmName("uxbdjlfiixtavpbt")
    public suspend fun dependentAppCount(`value`: Int?) {
        this.dependentAppCount = value?.let({ Output.of(it) })
    }

    /**
     * @param value The description of the application
     */
    @JvmName("pdayrkgcbgwtxpty")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The expected exit codes for successful installation
     */
    @JvmName("rdiantqpcnyygjje")
    public suspend fun expectedExitCodes(`value`: List<String>?) {
        this.expectedExitCodes = value?.let({ Output.of(it) })
    }

    /**
     * @param values The expected exit codes for successful installation
     */
    @JvmName("xjyjadioqfgwexuj")
    public suspend fun expectedExitCodes(vararg values: String) {
        this.expectedExitCodes = Output.of(values.toList())
    }

    /**
     * @param value The install command of the application
     */
    @JvmName("ahtsawafmwtumwql")
    public suspend fun installCommand(`value`: String?) {
        this.installCommand = value?.let({ Output.of(it) })
    }

    /**
     * @param value Last processed time
     */
    @JvmName("stcwurvhdyqqpijw")
    public suspend fun lastProcessed(`value`: Double?) {
        this.lastProcessed = value?.let({ Output.of(it) })
    }

    /**
     * @param value The minimum supported OS
     */
    @JvmName("olkynfkrblrbffme")
    public suspend fun minimumSupportedOS(`value`: String?) {
        this.minimumSupportedOS = value?.let({ Output.of(it) })
    }

    /**
     * @param value The owner of the application
     */
    @JvmName("xfqsbxbxjqapbbga")
    public suspend fun owner(`value`: String?) {
        this.owner = value?.let({ Output.of(it) })
    }

    /**
     * @param value The publisher of the application
     */
    @JvmName("belaijchmnqipvfb")
    public suspend fun publisher(`value`: String?) {
        this.publisher = value?.let({ Output.of(it) })
    }

    /**
     * @param value The setup file name of the application
     */
    @JvmName("lnastwaykeujpngf")
    public suspend fun setupFile(`value`: String?) {
        this.setupFile = value?.let({ Output.of(it) })
    }

    /**
     * @param value The status of the processing.
     */
    @JvmName("egxhirpbrypbsxta")
    public suspend fun status(`value`: Either<String, IntuneExtractStatus>?) {
        this.status = value?.let({ Output.of(it) })
    }

    /**
     * @param value The uninstall command of the application
     */
    @JvmName("hrxhnffqavooiiyv")
    public suspend fun uninstallCommand(`value`: String?) {
        this.uninstallCommand = value?.let({ Output.of(it) })
    }

    /**
     * @param value The version of the application
     */
    @JvmName("jmblquwdpxuogxlc")
    public suspend fun version(`value`: String?) {
        this.version = value?.let({ Output.of(it) })
    }

    /**
     * Every field is handed over as it stands, with no check. Fields never set, or set to null,
     * stay null in the result.
     */
    internal fun build(): DraftPackageIntuneAppMetadataItemArgs =
        DraftPackageIntuneAppMetadataItemArgs(
            appId = appId,
            appName = appName,
            createDate = createDate,
            dependencyIds = dependencyIds,
            dependentAppCount = dependentAppCount,
            description = description,
            expectedExitCodes = expectedExitCodes,
            installCommand = installCommand,
            lastProcessed = lastProcessed,
            minimumSupportedOS = minimumSupportedOS,
            owner = owner,
            publisher = publisher,
            setupFile = setupFile,
            status = status,
            uninstallCommand = uninstallCommand,
            version = version,
        )
}
