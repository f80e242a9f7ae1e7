/*
 * Groups a resource's name, path and url in public fields that the constructor fills as given.
 */
package mobi.brilavo.gamexeng;

class ResourceInfo {
  public String name;
  public String path;
  public String url;

  public ResourceInfo(String name, String path, String url) {
    this.name = name;
    this.path = path;
    this.url = url;
  }
}
