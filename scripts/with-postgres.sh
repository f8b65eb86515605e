#!/usr/bin/env bash
# Runs the command it is given against a throwaway PostgreSQL cluster: installs Debian's
# postgresql when it is missing, starts a cluster on a local port, creates the database soar,
# points SOAR_DB_URL, SOAR_DB_USER and SOAR_DB_PASSWORD at it, and stops the cluster afterwards.
set -eu
pg_bin() { ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1; }
if [ -z "$(pg_bin)" ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin=$(pg_bin)
port=55432
dir=$(mktemp -d)
as_postgres() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
if [ "$(id -u)" = 0 ]; then chown postgres "$dir"; fi # initdb refuses root
as_postgres "$bin/initdb" -D "$dir/data" -U postgres -A trust >/dev/null
as_postgres "$bin/pg_ctl" -D "$dir/data" -l "$dir/log" -w \
    -o "-p $port -k $dir -c listen_addresses=localhost" start >/dev/null
trap 'as_postgres "$bin/pg_ctl" -D "$dir/data" -m fast -w stop >/dev/null; rm -rf "$dir"' EXIT
as_postgres "$bin/createdb" -h localhost -p "$port" -U postgres soar
export SOAR_DB_URL="jdbc:postgresql://localhost:$port/soar" SOAR_DB_USER=postgres SOAR_DB_PASSWORD=postgres
"$@"
