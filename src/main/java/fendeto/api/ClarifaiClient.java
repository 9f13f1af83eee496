package fendeto.api;

/**
 * Stand-in for the API client that every model holds as its required client property. The models
 * only store, compare and print it, so it has no members and keeps Object's equality.
 */
public class ClarifaiClient {
}
