echo Steve fly Alex fly Steve fly console fly | sh fly.sh Steve 2>&1 | grep -qz 'hinzugefügt.*aktiviert.*Rechte.*deaktiviert.*Spieler.*entfernt'
