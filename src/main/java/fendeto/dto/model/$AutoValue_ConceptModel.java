/*
 * Represents an immutable record with a required id and client plus five optional values. The
 * constructor enforces the two required values with NullPointerException. The nested Builder is
 * the usual route: its chained setters fill mutable fields, and build() rejects absent required
 * values with IllegalStateException before handing all seven to the AutoValue_ConceptModel
 * constructor. equals and hashCode visit the same values in the same order.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ConceptModel extends ConceptModel {

  /**
   * Each field is assigned once. Only name, createdAt, appID, modelVersion and _outputInfo can
   * hold null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_ConceptModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Checked first, so a null id stops construction before any field is set.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    // Optional values, including the mutable Date, are stored as the references passed in.
    this._outputInfo = _outputInfo;
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  /**
   * This accessor and client() have no public modifier, so only code in this package can read
   * them; the Builder copy constructor uses both.
   */
  @Nullable
  @Override
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @Nullable
  @Override
  public String appID() {
    return appID;
  }

  @NotNull
  @Override
  ClarifaiClient client() {
    return client;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  /**
   * Two records are equal when all seven values match, with null matching only null. The other
   * side is read through accessors, so any ConceptModel implementation can be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConceptModel) {
      ConceptModel that = (ConceptModel) o;
      return ((this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.appID == null) ? (that.appID() == null) : this.appID.equals(that.appID()))
           && ((this.modelVersion == null) ? (that.modelVersion() == null) : this.modelVersion.equals(that.modelVersion()))
           && ((this._outputInfo == null) ? (that._outputInfo() == null) : this._outputInfo.equals(that._outputInfo()))
           && (this.client.equals(that.client())));
    }
    return false;
  }

  /**
   * Starting at 1, each value multiplies h by 1000003 and then XORs in its hash, with 0 used for
   * null and int overflow wrapping. For id "c" (hash 99), the first step gives 1000003 ^ 99 =
   * 999968.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (appID == null) ? 0 : this.appID.hashCode();
    h *= 1000003;
    h ^= (modelVersion == null) ? 0 : this.modelVersion.hashCode();
    h *= 1000003;
    h ^= (_outputInfo == null) ? 0 : this._outputInfo.hashCode();
    h *= 1000003;
    h ^= client.hashCode();
    return h;
  }

  @NotNull
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "ConceptModel{"
        + "id=" + id
        + ", name=" + name
        + ", createdAt=" + createdAt
        + ", appID=" + appID
        + ", modelVersion=" + modelVersion
        + ", _outputInfo=" + _outputInfo
        + ", client=" + client
        + "}";
  }

  static final class Builder implements ConceptModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    Builder() {
    }
    /**
     * Takes all seven values from an existing record, so a modified copy can be built.
     */
    Builder(ConceptModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * Setters keep their argument unchanged, null included, and return this for chaining.
     */
    @Override
    public ConceptModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public ConceptModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public ConceptModel build() {
      // Absent required names are collected with leading spaces. If both are absent, the message
      // reads "Missing required properties: id client".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reaching this point means id and client are non-null, so the constructor's checks cannot
      // fail. Each build() call makes a new record.
      return new AutoValue_ConceptModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public ConceptModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public ConceptModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public ConceptModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public ConceptModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public ConceptModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
