/*
 * Declares Retrofit suspend calls to PubChem's PUG REST service. The name, formula, list-key and
 * structure searches yield CIDs in a CidResponse, and the CID-keyed calls use those CIDs to fetch
 * properties, descriptions, synonyms, records or SDF text. Replies are parsed into the response
 * types or left as a Gson JsonObject or raw ResponseBody.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** PubChem PUG REST (https://pubchem.ncbi.nlm.nih.gov/rest/pug/). */
interface PubChemApi {
    /**
     * Retrofit throws any non-2xx reply, such as the one for an unknown name, as an HttpException
     * instead of returning it.
     */
    @GET("compound/name/{name}/cids/JSON")
    suspend fun getCid(@Path("name") name: String): CidResponse

    /**
     * PubChem returns only the properties named in this path. A value that buildAdvancedProperties
     * shows, such as Volume3D, must be listed here.
     */
    @GET("compound/cid/{cid}/property/MolecularFormula,MolecularWeight,IUPACName,SMILES,ConnectivitySMILES,InChIKey,InChI,Charge,CovalentUnitCount,Title,XLogP,ExactMass,MonoisotopicMass,TPSA,Complexity,HBondDonorCount,HBondAcceptorCount,RotatableBondCount,HeavyAtomCount,IsotopeAtomCount,AtomStereoCount,DefinedAtomStereoCount,UndefinedAtomStereoCount,BondStereoCount,DefinedBondStereoCount,UndefinedBondStereoCount,Volume3D,ConformerCount3D/JSON")
    suspend fun getProperties(@Path("cid") cid: Long): PropertiesResponse

    /** Titles of several compounds (comma-separated CIDs), with their isotope atom counts. */
    @GET("compound/cid/{cids}/property/Title,IsotopeAtomCount/JSON")
    suspend fun getTitles(@Path("cids") cids: String): PropertiesResponse

    /**
     * The caller joins the CIDs with commas, for example "2244,702", so one request covers them
     * all.
     */
    @GET("compound/cid/{cids}/property/Title,IUPACName,MolecularFormula,MolecularWeight,Charge/JSON")
    suspend fun getAdvancedSearchProperties(@Path("cids") cids: String): PropertiesResponse

    @GET("compound/cid/{cid}/description/JSON")
    suspend fun getDescription(@Path("cid") cid: Long): DescriptionResponse

    @GET("compound/cid/{cid}/synonyms/JSON")
    suspend fun getSynonyms(@Path("cid") cid: Long): SynonymsResponse

    /**
     * The whole record arrives as an untyped JsonObject, so callers walk its tree themselves.
     */
    @GET("compound/cid/{cid}/record/JSON")
    suspend fun getRecord(@Path("cid") cid: Long): JsonObject

    /** The compound's SDF; recordType "3d" asks for the 3D conformer (404 when there is none). */
    @GET("compound/cid/{cid}/SDF")
    suspend fun getSdf(@Path("cid") cid: Long, @Query("record_type") recordType: String? = null): ResponseBody

    /** Formula search; PubChem answers at once or with a list key to poll while the search runs. */
    @GET("compound/formula/{formula}/cids/JSON")
    suspend fun getFormulaCids(@Path("formula") formula: String, @Query("MaxRecords") maxRecords: Int): CidResponse

    @GET("compound/listkey/{listKey}/cids/JSON")
    suspend fun getListKeyCids(@Path("listKey") listKey: String): CidResponse

    /**
     * The molfile is sent in the form body, not the URL. A null threshold leaves Threshold out of
     * the query, because Retrofit skips null query values.
     */
    @FormUrlEncoded
    @POST("compound/{operation}/sdf/cids/JSON")
    suspend fun searchStructureBySdf(
        @Path("operation") operation: String,
        @Field("sdf") sdf: String,
        @Query("MaxRecords") limit: Int,
        @Query("Threshold") threshold: Int?,
    ): CidResponse

    /**
     * The three standardize calls differ only in the form of their input, and each returns SDF
     * text as an unparsed ResponseBody.
     */
    @FormUrlEncoded
    @POST("standardize/sdf/SDF")
    suspend fun standardizeSdf(@Field("sdf") sdf: String): ResponseBody

    @FormUrlEncoded
    @POST("standardize/smiles/SDF")
    suspend fun standardizeSmiles(@Field("smiles") smiles: String): ResponseBody

    @FormUrlEncoded
    @POST("standardize/inchi/SDF")
    suspend fun standardizeInchi(@Field("inchi") inchi: String): ResponseBody
}
