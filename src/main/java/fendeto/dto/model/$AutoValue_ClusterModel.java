/*
 * Holds one immutable record of seven values, where id and client are required and the other five
 * may be null. The constructor throws NullPointerException if a required value is missing. The
 * nested Builder gathers values in mutable fields, and its build() reports every absent required
 * value in one IllegalStateException before it creates the record. equals and hashCode read the
 * same seven values in the same order, so equal records hash alike.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ClusterModel extends ClusterModel {

  /**
   * All fields are final. After construction id and client are non-null, and the other five may be
   * null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_ClusterModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // The id check runs before any field is stored, so a failed call leaves no partly filled
    // object.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    // The Date and the other optional references are kept exactly as passed, with no copy made.
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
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

  /**
   * Optional values match when both are null or both are equal. The other object is read through
   * its accessors, so any ClusterModel implementation can compare equal, and instanceof makes
   * equals(null) return false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClusterModel) {
      ClusterModel that = (ClusterModel) o;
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
   * Starting from 1, each value multiplies h by 1000003 and then XORs in its hash, with null
   * counting as 0 and int overflow wrapping. For id "a" (hash 97), the first step gives 1000003 ^
   * 97 = 999970.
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
    return "ClusterModel{"
        + "id=" + id
        + ", name=" + name
        + ", createdAt=" + createdAt
        + ", appID=" + appID
        + ", modelVersion=" + modelVersion
        + ", _outputInfo=" + _outputInfo
        + ", client=" + client
        + "}";
  }

  static final class Builder implements ClusterModel.Builder {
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
     * Reads all seven accessors of an existing record, so a changed copy can be built from it.
     */
    Builder(ClusterModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained.
     */
    @Override
    public ClusterModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public ClusterModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public ClusterModel build() {
      // Names of absent required values are appended with a leading space. With neither set, the
      // message reads "Missing required properties: id client".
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
      // Both required values are known to be non-null here, so the constructor's checks cannot
      // throw on this path. Each call creates a new record from the current fields.
      return new AutoValue_ClusterModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public ClusterModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public ClusterModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public ClusterModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public ClusterModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public ClusterModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
