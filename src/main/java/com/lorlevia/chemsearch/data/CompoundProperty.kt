/*
 * Holds one compound record read from JSON by Gson, with each property bound to the JSON key named
 * in its annotation. Gson only reads the class by reflection, so nothing here validates or
 * transforms values. A record may carry any subset of keys.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as JsonKey

data class CompoundProperty(
    @field:JsonKey("CID") val cid: Long? = null,
    @field:JsonKey("MolecularFormula") val molecularFormula: String? = null,
    @field:JsonKey("MolecularWeight") val molecularWeight: String? = null,
    @field:JsonKey("IUPACName") val iupacName: String? = null,
    @field:JsonKey("SMILES") val smiles: String? = null,
    @field:JsonKey("ConnectivitySMILES") val connectivitySmiles: String? = null,
    @field:JsonKey("InChIKey") val inchiKey: String? = null,
    @field:JsonKey("InChI") val inchi: String? = null,
    @field:JsonKey("Charge") val charge: Int? = null,
    @field:JsonKey("CovalentUnitCount") val covalentUnitCount: Int? = null,
    @field:JsonKey("Title") val title: String? = null,
    @field:JsonKey("XLogP") val xLogP: Double? = null,
    @field:JsonKey("ExactMass") val exactMass: String? = null,
    @field:JsonKey("MonoisotopicMass") val monoisotopicMass: String? = null,
    @field:JsonKey("TPSA") val tpsa: Double? = null,
    @field:JsonKey("Complexity") val complexity: Double? = null,
    @field:JsonKey("HBondDonorCount") val hBondDonorCount: Int? = null,
    @field:JsonKey("HBondAcceptorCount") val hBondAcceptorCount: Int? = null,
    @field:JsonKey("RotatableBondCount") val rotatableBondCount: Int? = null,
    @field:JsonKey("HeavyAtomCount") val heavyAtomCount: Int? = null,
    @field:JsonKey("IsotopeAtomCount") val isotopeAtomCount: Int? = null,
    @field:JsonKey("AtomStereoCount") val atomStereoCount: Int? = null,
    @field:JsonKey("DefinedAtomStereoCount") val definedAtomStereoCount: Int? = null,
    @field:JsonKey("UndefinedAtomStereoCount") val undefinedAtomStereoCount: Int? = null,
    @field:JsonKey("BondStereoCount") val bondStereoCount: Int? = null,
    @field:JsonKey("DefinedBondStereoCount") val definedBondStereoCount: Int? = null,
    @field:JsonKey("UndefinedBondStereoCount") val undefinedBondStereoCount: Int? = null,
    @field:JsonKey("Volume3D") val volume3d: Double? = null,
    @field:JsonKey("FeatureCount3D") val featureCount3d: Int? = null,
    @field:JsonKey("FeatureAcceptorCount3D") val featureAcceptorCount3d: Int? = null,
    @field:JsonKey("FeatureDonorCount3D") val featureDonorCount3d: Int? = null,
    @field:JsonKey("FeatureAnionCount3D") val featureAnionCount3d: Int? = null,
    @field:JsonKey("FeatureCationCount3D") val featureCationCount3d: Int? = null,
    @field:JsonKey("FeatureRingCount3D") val featureRingCount3d: Int? = null,
    @field:JsonKey("FeatureHydrophobeCount3D") val featureHydrophobeCount3d: Int? = null,
    @field:JsonKey("ConformerModelRMSD3D") val conformerModelRmsd3d: Double? = null,
    @field:JsonKey("EffectiveRotorCount3D") val effectiveRotorCount3d: Double? = null,
    @field:JsonKey("ConformerCount3D") val conformerCount3d: Int? = null,
)
