/*
 * Holds seven final properties of an embedding model and gives them value semantics. The
 * constructor stores them after rejecting a null id or client, and equals, hashCode and toString
 * each read the same seven fields. The nested Builder collects those properties through chained
 * setters, optionally starting from an existing EmbeddingModel. Its build() checks the two
 * required ones and passes all seven to the AutoValue_EmbeddingModel constructor. Name, creation
 * date, app id, model version and output info may stay null throughout.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_EmbeddingModel extends EmbeddingModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_EmbeddingModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Only id and client are required: a null for either throws here, while the other five values
    // are stored as given, null included.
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
    // Any EmbeddingModel qualifies, not just this class, and the other side is read through its
    // accessors. Each nullable field matches only when both sides are null or equal. The client is
    // compared with equals too, so identical data held under different clients is unequal.
    if (o instanceof EmbeddingModel) {
      EmbeddingModel that = (EmbeddingModel) o;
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
    // Folds the fields in declaration order: multiply by 1000003, then xor in the field's hash,
    // with null adding 0 and int overflow wrapping. For id "a" (hash 97) this gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 97 = 999970. The multiply still runs for a null field, so swapping
    // two values changes the result.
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
    return "EmbeddingModel{"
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
   * Setters accept anything, including id(null) or client(null); required values are only enforced
   * in build().
   */
  static final class Builder implements EmbeddingModel.Builder {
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
     * Seeds every property from an existing model so a caller can change a few and build a new
     * instance; values are taken by reference.
     */
    Builder(EmbeddingModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public EmbeddingModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public EmbeddingModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public EmbeddingModel build() {
      // Each absent required name is appended with a leading space, so a builder with neither set
      // fails with "Missing required properties: id client".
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
      return new AutoValue_EmbeddingModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public EmbeddingModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public EmbeddingModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public EmbeddingModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public EmbeddingModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public EmbeddingModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
