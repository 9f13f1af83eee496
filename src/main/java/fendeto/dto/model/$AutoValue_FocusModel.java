/*
 * Holds seven final properties of a focus model with value-based equality, hashing and text form.
 * Only id and client must be non-null; the constructor throws for either, and every other value
 * may be null. The nested Builder is filled by chained setters or copied from an existing
 * FocusModel. Its build() checks the required pair and then passes all seven values to the
 * AutoValue_FocusModel constructor.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_FocusModel extends FocusModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_FocusModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // The null check throws NullPointerException before the object exists, so no FocusModel ever
    // has a null id or client.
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
    // Compares against any FocusModel using its accessors. A nullable field matches when both
    // sides are null or equal, and the client must be equal as well.
    if (o instanceof FocusModel) {
      FocusModel that = (FocusModel) o;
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
    // Combines the fields in a fixed order by multiplying by 1000003 and then xoring each hash,
    // counting null as 0. For id "b" (hash 98), the first round is 1000003 ^ 98 = 999969. Keep the
    // field list matched to equals so equal models hash alike.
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
    return "FocusModel{"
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
   * Unlike the constructor, setters here accept null for every property; the check for id and
   * client is deferred to build().
   */
  static final class Builder implements FocusModel.Builder {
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
     * Copies each property of an existing model so it can be rebuilt with some values changed;
     * objects such as the Date are shared, not duplicated.
     */
    Builder(FocusModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public FocusModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public FocusModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public FocusModel build() {
      // Missing names accumulate with a leading space each, so an empty builder fails with
      // "Missing required properties: id client".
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
      return new AutoValue_FocusModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public FocusModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public FocusModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public FocusModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public FocusModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public FocusModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
