/*
 * Holds seven final properties of a face detection model and compares, hashes and prints them as a
 * value. Construction rejects a null id or client and accepts null for name, creation date, app
 * id, model version and output info. The nested Builder gathers the same properties with chained
 * setters, either from scratch or copied from an existing FaceDetectionModel. Only its build()
 * enforces the two required values before handing all seven to the AutoValue_FaceDetectionModel
 * constructor.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_FaceDetectionModel extends FaceDetectionModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_FaceDetectionModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // id and client are the only non-null requirements, so a partly filled model with just these
    // two is valid.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any FaceDetectionModel through its accessors, so instances of different subclasses
    // can be equal. Null fields equal only null, and client takes part like the data fields.
    if (o instanceof FaceDetectionModel) {
      FaceDetectionModel that = (FaceDetectionModel) o;
      return (this.id.equals(that.id()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.appID == null ? that.appID() == null : this.appID.equals(that.appID()))
           && (this.modelVersion == null ? that.modelVersion() == null : this.modelVersion.equals(that.modelVersion()))
           && (this._outputInfo == null ? that._outputInfo() == null : this._outputInfo.equals(that._outputInfo()))
           && (this.client.equals(that.client()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models hash alike. Each step multiplies by 1000003
    // and xors in one field hash, with null adding 0. For a lone id with hash 1, the first step
    // gives 1000003 ^ 1 = 1000002. Arithmetic wraps silently on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (appID == null) ? 0 : appID.hashCode();
    h$ *= 1000003;
    h$ ^= (modelVersion == null) ? 0 : modelVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (_outputInfo == null) ? 0 : _outputInfo.hashCode();
    h$ *= 1000003;
    h$ ^= client.hashCode();
    return h$;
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
    // The text includes the client's own toString and prints null fields as "null".
    return "FaceDetectionModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "createdAt=" + createdAt + ", "
        + "appID=" + appID + ", "
        + "modelVersion=" + modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  /**
   * Builder state is mutable, and no setter validates its argument; a missing or null id or client
   * surfaces only when build() runs.
   */
  static final class Builder implements FaceDetectionModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    Builder() {
    }
    Builder(FaceDetectionModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public FaceDetectionModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public FaceDetectionModel build() {
      // Reports all missing required properties at once. For example, only client unset gives
      // "Missing required properties: client".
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
      return new AutoValue_FaceDetectionModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public FaceDetectionModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
