/*
 * Holds seven final properties of a logo model and treats two instances as equal when every
 * property matches. The constructor requires a non-null id and client and stores the other five as
 * given, null allowed. The nested Builder accumulates the same properties through chained setters,
 * optionally seeded from an existing LogoModel. Its build() verifies the required pair before
 * calling the AutoValue_LogoModel constructor with all seven.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_LogoModel extends LogoModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  $AutoValue_LogoModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Rejects a null id or client with NullPointerException. Name, creation date, app id, model
    // version and output info may be null.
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
    // Accepts any LogoModel and reads it via accessors. Nullable fields count as equal only if
    // both are null or equal, and the client must also be equal, so the same model under another
    // client differs.
    if (o instanceof LogoModel) {
      LogoModel that = (LogoModel) o;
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
    // Starting at 1, each field multiplies the running value by 1000003 and xors in its hash, with
    // null contributing 0. For id "c" (hash 99): 1000003 ^ 99 = 999968. Overflow wraps, and the
    // order of fields changes the result.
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
    return "LogoModel{"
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
   * Setters store whatever they are given, null included; build() is where id and client are
   * required.
   */
  static final class Builder implements LogoModel.Builder {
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
     * Pre-fills every property from a source model, sharing its objects rather than duplicating
     * them.
     */
    Builder(LogoModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public LogoModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public LogoModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public LogoModel build() {
      // Collects each unset required name with a leading space. A builder with id but no client
      // fails with "Missing required properties: client".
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
      return new AutoValue_LogoModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
    @Override
    public LogoModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public LogoModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public LogoModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public LogoModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public LogoModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
  }

}
