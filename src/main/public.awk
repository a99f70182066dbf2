# Turns R.java files into aapt's public.xml, so that each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
$2 == "static" && $3 == "final" && $4 == "class" { type = $5 }
$2 == "static" && $3 == "int" && $6 ~ /^0x/ {
  sub(/;$/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6
}
END { print "</resources>" }
