/*
 * Carries one immutable record of seven values, with id and client mandatory and the rest
 * optional. The constructor throws NullPointerException for a missing mandatory value. The nested
 * Builder lets callers set values in any order, and its build() lists every absent mandatory value
 * in one IllegalStateException before creating an AutoValue_DemographicsModel. equals and hashCode
 * both cover all seven values in one fixed order, which keeps them consistent.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_DemographicsModel extends DemographicsModel {

  /**
   * All final. After construction id and client are non-null, and the other five may be null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_DemographicsModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // This check precedes every assignment, so a null id leaves nothing half built.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    // Runs after the optional fields are stored, yet a throw still discards the whole object.
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object's accessors are used, so any DemographicsModel can compare equal. Optional
    // values match when both are null or both are equal, and equals(null) returns false via
    // instanceof.
    if (o instanceof DemographicsModel) {
      DemographicsModel that = (DemographicsModel) o;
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
   * Each value multiplies h, starting at 1, by 1000003 and then XORs in its hash, with null
   * counting as 0 and overflow wrapping. For id "d" (hash 100), the first step yields 1000003 ^
   * 100 = 999975.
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

  /**
   * Shows all seven values, with absent ones printed as null.
   */
  @Override
  public String toString() {
    return "DemographicsModel{"
        + "id=" + id
        + ", name=" + name
        + ", createdAt=" + createdAt
        + ", appID=" + appID
        + ", modelVersion=" + modelVersion
        + ", _outputInfo=" + _outputInfo
        + ", client=" + client
        + "}";
  }

  /**
   * Mutable collector with every field initially null. Setters never validate, and checking waits
   * until build().
   */
  static final class Builder implements DemographicsModel.Builder {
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
     * Copies all seven values from an existing record so that only the changed ones need setting
     * again.
     */
    Builder(DemographicsModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public DemographicsModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public DemographicsModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public DemographicsModel build() {
      // Absent mandatory names are appended with a leading space. If only id is missing, the
      // message reads "Missing required properties: id".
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
      // Both mandatory values are non-null here, so this constructor call cannot throw
      // NullPointerException. Repeated calls create separate records.
      return new AutoValue_DemographicsModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    /**
     * Accepts null silently, and build() reports it later.
     */
    @Override
    public DemographicsModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public DemographicsModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public DemographicsModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public DemographicsModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public DemographicsModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
