/*
 * Stores an immutable record of seven values, of which only id and client must be present. Direct
 * construction rejects a null id or client with NullPointerException. The nested Builder accepts
 * any values, including nulls, and checks the two required ones only in build(), which throws
 * IllegalStateException naming each absent one before calling the AutoValue_ColorModel
 * constructor. Equality and hashing cover all seven values.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_ColorModel extends ColorModel {

  /**
   * Fields never change after the constructor. id and client are guaranteed non-null, and the rest
   * may be null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_ColorModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // A null id throws before anything is assigned, so construction fails as a whole.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    // This check sits after the optional assignments, but a throw still discards the object, so
    // the ordering has no visible effect.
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
    // Comparison goes through the other object's accessors, so it works against any ColorModel. A
    // null optional value equals only null, and null input fails the instanceof test and returns
    // false.
    if (o instanceof ColorModel) {
      ColorModel that = (ColorModel) o;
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
   * Each value multiplies h by 1000003 and then XORs in its hash, with null counting as 0 and
   * overflow wrapping silently. For id "b" (hash 98), h becomes 1000003 ^ 98 = 999969 after the
   * first step.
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
   * Prints all seven values, showing absent ones as null and using the client's own toString().
   */
  @Override
  public String toString() {
    return "ColorModel{"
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
   * Mutable collector whose fields all start null. No value is checked until build().
   */
  static final class Builder implements ColorModel.Builder {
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
     * Copies every value from an existing record so that selected ones can be overwritten before
     * building.
     */
    Builder(ColorModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public ColorModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public ColorModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public ColorModel build() {
      // Each missing required name is appended with a leading space. If only client is absent, the
      // message is "Missing required properties: client".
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
      return new AutoValue_ColorModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    /**
     * A null client is accepted here and is reported only when build() runs.
     */
    @Override
    public ColorModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public ColorModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public ColorModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public ColorModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public ColorModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
