import fendeto.api.ClarifaiClient;
import fendeto.dto.model.ConceptModel;
import fendeto.dto.model.LogoModel;

/**
 * Builds, prints, changes and compares models as a caller of the library does; the README says how
 * to run it.
 */
public class Example {

  public static void main(String[] args) {
    ClarifaiClient client = new ClarifaiClient();
    ConceptModel concept = ConceptModel.builder()
        .id(args.length > 0 ? args[0] : "general")
        .name("General")
        .client(client)
        .build();
    LogoModel logo = LogoModel.builder().id("logo").name("Logo").client(client).build();
    System.out.println(concept);
    System.out.println(logo);
    System.out.println(concept.toBuilder().name("Renamed").build());
    System.out.println(concept.toBuilder().build().equals(concept));
    try {
      ConceptModel.builder().name("No id, no client").build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}
